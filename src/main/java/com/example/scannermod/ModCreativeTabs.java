/*
 * Creates a deferred register for creative mode tabs under the mod id; no tab is added here.
 */
package com.example.scannermod;

import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    public static final DeferredRegister<?> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ScannerMod.MODID);
}
