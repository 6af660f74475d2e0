/*
 * Each client tick turns a scan key press into an action and rebuilds the scanner HUD state, which
 * the chat overlay handler then draws. A plain press uses a scanner held in either hand directly,
 * otherwise it asks the server; a shift press always goes to the server. The HUD reads the first
 * scanner found in the hands, then in a Curios slot, and copies its last biome or structure result
 * from custom data into ScannerHudOverlay's static fields. Because that state is shared statics,
 * each early return clears visible so a stale target is not drawn.
 */
package com.example.scannermod.client;

import com.example.scannermod.ScannerMod;
import com.example.scannermod.compat.CuriosCompat;
import com.example.scannermod.item.ScannerItem;
import com.example.scannermod.network.ScanKeybindPacket;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(modid = ScannerMod.MODID, bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class ScannerClientEvents {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // With no player, as on the title screen, the HUD is hidden and the tick ends, because
        // everything below dereferences the player.
        if (mc.player == null) { ScannerHudOverlay.visible = false; return; }

        // Scan keybind — only handled while no screen is open
        if (mc.screen == null && ModKeybindings.SCAN.consumeClick()) {
            // consumeClick takes one queued press per call, so several presses in one tick are
            // handled over the following ticks.
            boolean shift = Screen.hasShiftDown();
            if (!shift) {
                // Plain press — use the scanner directly if one is in hand,
                // otherwise leave it to the server.
                InteractionHand scannerHand = null;
                // values() lists the main hand first, so with a scanner in both hands the
                // main-hand one is used.
                for (InteractionHand hand : InteractionHand.values()) {
                    if (mc.player.getItemInHand(hand).getItem() instanceof ScannerItem) {
                        scannerHand = hand;
                        break;
                    }
                }
                if (scannerHand != null) {
                    // Goes through the normal item-use path, the same as right-clicking with the
                    // scanner.
                    mc.gameMode.useItem(mc.player, scannerHand);
                } else {
                    // The flag tells the server which kind of press it was: false for a plain
                    // press, true for a shift press.
                    PacketDistributor.sendToServer(new ScanKeybindPacket(false));
                }
            } else {
                // Shift+press — always handled by the server
                PacketDistributor.sendToServer(new ScanKeybindPacket(true));
            }
        }

        // Client-side HUD — read active scanner from hand or Curios slot
        ItemStack scanner = ItemStack.EMPTY;
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack s = mc.player.getItemInHand(hand);
            if (s.getItem() instanceof ScannerItem) { scanner = s; break; }
        }
        // Curios is searched only when no hand holds a scanner and the mod is loaded, so
        // CuriosCompat's API classes are never touched otherwise.
        if (scanner.isEmpty() && ModList.get().isLoaded("curios")) {
            scanner = CuriosCompat.findScanner(mc.player);
        }
        if (scanner.isEmpty()) { ScannerHudOverlay.visible = false; return; }

        CustomData customData = scanner.get(DataComponents.CUSTOM_DATA);
        if (customData == null) { ScannerHudOverlay.visible = false; return; }
        // copyTag returns a copy, so reading it here cannot change the stack.
        CompoundTag tag = customData.copyTag();

        // Biome wins when both modules hold results. A result counts only once its name key
        // exists, so a module that has never scanned hides the HUD.
        if (tag.getBoolean("biomeModule") && tag.contains("lastBiomeName")) {
            ScannerHudOverlay.visible    = true;
            ScannerHudOverlay.targetType = "Biome";
            ScannerHudOverlay.targetName = tag.getString("lastBiomeName");
            ScannerHudOverlay.found      = tag.getBoolean("lastBiomeFound");
            // Coordinates and distance are refreshed only on a hit; on a miss they keep their
            // earlier values.
            if (ScannerHudOverlay.found) {
                ScannerHudOverlay.targetX = tag.getInt("lastBiomeX");
                ScannerHudOverlay.targetZ = tag.getInt("lastBiomeZ");
                updateDist(mc);
            }
        } else if (tag.getBoolean("structureModule") && tag.contains("lastStructureName")) {
            ScannerHudOverlay.visible    = true;
            ScannerHudOverlay.targetType = "Structure";
            ScannerHudOverlay.targetName = tag.getString("lastStructureName");
            ScannerHudOverlay.found      = tag.getBoolean("lastStructureFound");
            if (ScannerHudOverlay.found) {
                ScannerHudOverlay.targetX = tag.getInt("lastStructureX");
                ScannerHudOverlay.targetZ = tag.getInt("lastStructureZ");
                updateDist(mc);
            }
        } else {
            ScannerHudOverlay.visible = false;
        }
    }

    private static void updateDist(Minecraft mc) {
        // Only horizontal distance counts and Y is ignored. For example, a player at x 100, z 100
        // with a target at 103, 104 gives dx -3, dz -4 and sqrt(25) = 5; the int cast truncates,
        // so 5.9 shows as 5.
        double dx = mc.player.getX() - ScannerHudOverlay.targetX;
        double dz = mc.player.getZ() - ScannerHudOverlay.targetZ;
        ScannerHudOverlay.currentDist = (int) Math.sqrt(dx * dx + dz * dz);
    }

    @SubscribeEvent
    public static void onRenderChat(CustomizeGuiOverlayEvent.Chat event) {
        // The width and height are passed in GUI-scaled units, matching the coordinate space the
        // GuiGraphics draws in.
        if (!ScannerHudOverlay.visible) return;
        Window window = event.getWindow();
        ScannerHudOverlay.render(event.getGuiGraphics(),
            window.getGuiScaledWidth(), window.getGuiScaledHeight());
    }

}
