/*
 * Container menu for the scanner with no slots. quickMoveStack returns an empty stack, so a
 * shift-click moves nothing, and stillValid returns true, so the menu is never closed for failing
 * validity. The constructor reads the registered menu type, so it needs registration to have run.
 */
package com.example.scannermod.screen;

import com.example.scannermod.ModMenuTypes;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ScannerMenu extends AbstractContainerMenu {

    public ScannerMenu(int containerId, Inventory inventory) {
        super(ModMenuTypes.SCANNER_MENU.get(), containerId);
    }

    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    public boolean stillValid(Player player) {
        return true;
    }
}
