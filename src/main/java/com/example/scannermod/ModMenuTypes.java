/*
 * Registers the scanner menu type, whose factory builds a ScannerMenu from a container id and the
 * player's inventory through the constructor reference. The supplier runs only at registration,
 * and ScannerMenu reads this holder back in its own constructor, so no menu can be built before
 * registration.
 */
package com.example.scannermod;

import com.example.scannermod.screen.ScannerMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {

    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(Registries.MENU, ScannerMod.MODID);

    public static final DeferredHolder<MenuType<?>, MenuType<ScannerMenu>> SCANNER_MENU = MENU_TYPES.register("scanner",
            () -> new MenuType<>(ScannerMenu::new, FeatureFlags.VANILLA_SET));
}
