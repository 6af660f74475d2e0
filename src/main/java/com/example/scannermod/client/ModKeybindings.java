/*
 * Declares the scan key, bound to C by default and active only while no GUI is open, under the
 * mod's own controls category; ScannerMod registers it and the client tick handler polls it.
 */
package com.example.scannermod.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.settings.KeyConflictContext;

public class ModKeybindings {

    public static final String CATEGORY = "key.categories.sonar";

    public static final KeyMapping SCAN = new KeyMapping(
        "key.sonar.scan",
        KeyConflictContext.IN_GAME,
        InputConstants.Type.KEYSYM,
        InputConstants.KEY_C,
        CATEGORY
    );
}
