/*
 * Item class for the scanner that adds nothing to Item's behaviour.
 */
package com.example.scannermod.item;

import net.minecraft.world.item.Item;

public class ScannerItem extends Item {

    public ScannerItem(Properties properties) {
        super(properties);
    }
}
