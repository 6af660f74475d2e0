/*
 * Creates the deferred registers for blocks and block entity types under the mod id; nothing here
 * adds an entry to either.
 */
package com.example.scannermod;

import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister<?> BLOCKS = DeferredRegister.create(Registries.BLOCK, ScannerMod.MODID);
    public static final DeferredRegister<?> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, ScannerMod.MODID);
}
