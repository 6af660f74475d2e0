/*
 * Screen for the scanner menu; the constructor keeps only the title and ignores the menu and
 * inventory.
 */
package com.example.scannermod.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScannerScreen extends Screen {

    public ScannerScreen(ScannerMenu menu, Inventory inventory, Component title) {
        super(title);
    }
}
