/*
 * Tests the mod through the stub host: boot runs Main once before every test, registering items,
 * capabilities and setup work, and each test then reads that shared static state.
 */
package com.example.scannermod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.anthonyhilyard.legendarytooltips.config.LegendaryTooltipsConfig;
import com.example.scannermod.compat.CuriosCompat;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.CuriosApi;

class ScannerModTest {

    @BeforeAll
    static void boot() throws Exception {
        Main.main(null);
    }

    @Test
    void chargeClampsAndSimulateChangesNothing() {
        var energy = new ItemStack(ModItems.SCANNER.get()).getCapability(Capabilities.EnergyStorage.ITEM);
        // A fresh stack holds 0, so 10001 is cut to the 10000 capacity; had the simulated call
        // stored anything, the real call next would take less.
        assertEquals(10000, energy.receiveEnergy(10001, true));
        assertEquals(10000, energy.receiveEnergy(10001, false));
        assertEquals(10000, energy.extractEnergy(10001, false));
        assertEquals(0, energy.getEnergyStored());
    }

    @Test
    void eachTooltipFrameIsAddedOnce() {
        // The config is a singleton filled during boot, so a setup listener running twice would
        // list an index twice.
        assertEquals("[0, 2, 7]", LegendaryTooltipsConfig.getInstance().frames.toString());
    }

    @Test
    void findsOnlyAWornScanner() {
        Player player = new Player();
        // With nothing worn the lookup gives ItemStack.EMPTY; once WORN maps the player to a
        // scanner, that same stack is expected back.
        assertEquals(ItemStack.EMPTY, CuriosCompat.findScanner(player));
        CuriosApi.WORN.put(player, new ItemStack(ModItems.SCANNER.get()));
        assertEquals(CuriosApi.WORN.get(player), CuriosCompat.findScanner(player));
    }
}
