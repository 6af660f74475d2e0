/*
 * Declares the item register and its single entry, the scanner, whose stacks hold at most one
 * item. The holder yields the ScannerItem only after the register's entries are bound during
 * registration.
 */
package com.example.scannermod;

import com.example.scannermod.item.ScannerItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, ScannerMod.MODID);

    public static final DeferredHolder<Item, ScannerItem> SCANNER = ITEMS.register("scanner",
            () -> new ScannerItem(new Item.Properties().stacksTo(1)));
}
