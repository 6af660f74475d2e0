/*
 * Registers three tooltip border frames with LegendaryTooltips. Each one ties a frame index on the
 * shared sprite sheet and four colour suppliers to a list of item ids, so scanners, modules and
 * the creative energy module each get their own border. It runs once from client setup on the main
 * thread, and only after a loaded check, because resolving LegendaryTooltipsConfig without that
 * mod would fail.
 */
package com.example.scannermod.compat;

import com.anthonyhilyard.legendarytooltips.config.LegendaryTooltipsConfig;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Soft-dependency compat for LegendaryTooltips.
 * Only called when the mod is loaded.
 * Uses sonar:textures/gui/legendarytooltips_borders.png as a shared sprite sheet.
 */
public class LegendaryTooltipsCompat {

    /**
     * The namespace is written out here rather than taken from ScannerMod.MODID, so the two must
     * be changed together.
     */
    private static final ResourceLocation BORDER_TEXTURE =
            ResourceLocation.fromNamespaceAndPath("sonar", "textures/gui/legendarytooltips_borders.png");

    /**
     * The item ids are plain strings with no link to ModItems, so they have to be kept in step
     * with the registry names by hand. The colours are suppliers that return constants, so they
     * never change at runtime.
     */
    public static void register() {
        LegendaryTooltipsConfig config = LegendaryTooltipsConfig.getInstance();

        // Frame index 0 — Scanner items
        config.addFrameDefinition(
                BORDER_TEXTURE, 0,
                () -> 0xFF1EB237,
                () -> 0xFF0F5A1B,
                () -> 0xF0060E08,
                () -> 0xF0060E08,
                0,
                List.of("sonar:scanner", "sonar:creative_scanner")
        );

        // Frame index 2 — Modules
        config.addFrameDefinition(
                BORDER_TEXTURE, 2,
                () -> 0xFFB2B21E,
                () -> 0xFF595915,
                () -> 0xF00E0E06,
                () -> 0xF00E0E06,
                1,
                List.of(
                        "sonar:scan_module",
                        "sonar:biome_module",
                        "sonar:structure_module",
                        "sonar:cable_module",
                        "sonar:fluid_module",
                        "sonar:battery_module_1",
                        "sonar:battery_module_2",
                        "sonar:battery_module_3",
                        "sonar:upgrade_1",
                        "sonar:upgrade_2",
                        "sonar:upgrade_3",
                        "sonar:empty_module"
                )
        );

        // Frame index 7 — creative energy module
        config.addFrameDefinition(
                BORDER_TEXTURE, 7,
                () -> 0xFFB21EB2,
                () -> 0xFF590F59,
                () -> 0xF00E060E,
                () -> 0xF00E060E,
                0,
                List.of(
                        "sonar:creative_energy_module"
                )
        );
    }
}
