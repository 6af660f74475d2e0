/*
 * Keeps the scan target in static fields set by other code and draws it as two white text lines at
 * the top-left corner, 10 pixels apart.
 */
package com.example.scannermod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class ScannerHudOverlay {

    public static boolean visible, found;
    public static String targetType, targetName;
    public static int targetX, targetZ, currentDist;

    public static void render(GuiGraphics graphics, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.getInstance();
        graphics.drawString(mc.font, targetType + ": " + targetName, 4, 4, 0xFFFFFF);
        // With found set, targetX 120, targetZ -40 and currentDist 87, the second line reads "120,
        // -40 (87 blocks)".
        graphics.drawString(mc.font, found ? targetX + ", " + targetZ + " (" + currentDist + " blocks)" : "not found",
                4, 14, 0xFFFFFF);
    }
}
