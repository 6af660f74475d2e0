/*
 * Stores energy for one item stack in that stack's custom data, under the integer key "energy",
 * capped by the configured capacity. Each call reads the stored value again from the stack, and
 * each write replaces the custom data through CustomData.update, so the stack is the only state.
 */
package com.example.scannermod.item;

import com.example.scannermod.config.ScannerConfig;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ScannerEnergyStorage implements IEnergyStorage {

    private final ItemStack stack;

    public ScannerEnergyStorage(ItemStack stack) {
        this.stack = stack;
    }

    public int receiveEnergy(int toReceive, boolean simulate) {
        // With capacity 10000 and 9500 stored, a request of 1000 gives 500; the max with 0 keeps a
        // negative request or an over-full stack from yielding a negative amount.
        int received = Math.max(0, Math.min(toReceive, getMaxEnergyStored() - getEnergyStored()));
        if (!simulate && received > 0) setEnergy(getEnergyStored() + received);
        return received;
    }

    public int extractEnergy(int toExtract, boolean simulate) {
        int extracted = Math.min(toExtract, getEnergyStored());
        if (!simulate && extracted > 0) setEnergy(getEnergyStored() - extracted);
        return extracted;
    }

    public int getEnergyStored() {
        // A stack with no custom data, or no "energy" key, reads as 0.
        return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getInt("energy");
    }

    public int getMaxEnergyStored() {
        return ScannerConfig.energyCapacity.get();
    }

    public boolean canExtract() {
        return true;
    }

    public boolean canReceive() {
        return true;
    }

    private void setEnergy(int energy) {
        CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putInt("energy", energy));
    }
}
