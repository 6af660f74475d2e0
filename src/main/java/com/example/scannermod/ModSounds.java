/*
 * Creates a deferred register for sound events under the mod id; no sound is added here.
 */
package com.example.scannermod;

import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {

    public static final DeferredRegister<?> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, ScannerMod.MODID);
}
