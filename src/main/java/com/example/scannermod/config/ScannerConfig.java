/*
 * Builds a config spec with a single integer, energyCapacity, defaulting to 10000 and limited to 0
 * through Integer.MAX_VALUE; SPEC is built after the define call because static fields initialise
 * in order.
 */
package com.example.scannermod.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ScannerConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue energyCapacity =
            BUILDER.defineInRange("energyCapacity", 10000, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec SPEC = BUILDER.build();
}
