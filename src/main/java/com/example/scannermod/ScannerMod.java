/*
 * Wires the mod into NeoForge at load time. The constructor attaches every deferred registry and
 * the server config to the mod event bus, then adds two listeners: one gives the scanner item an
 * energy capability, the other registers one client-to-server and one server-to-client packet. The
 * client-only ClientSetup class binds the scanner menu to its screen, registers the scan key and,
 * when LegendaryTooltips is present, queues its tooltip styling. The registries must be attached
 * here, before the bus fires its registration events, or their entries are never created.
 */
package com.example.scannermod;

import com.example.scannermod.client.ModKeybindings;
import com.example.scannermod.compat.LegendaryTooltipsCompat;
import com.example.scannermod.config.ScannerConfig;
import com.example.scannermod.item.ScannerEnergyStorage;
import com.example.scannermod.network.ScanKeybindPacket;
import com.example.scannermod.network.ScanResultPacket;
import com.example.scannermod.screen.ScannerScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(ScannerMod.MODID)
public class ScannerMod {

    public static final String MODID = "sonar";

    public ScannerMod(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.BLOCK_ENTITIES.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
        ModMenuTypes.MENU_TYPES.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);

        // A SERVER config is held per world and its values are sent from the server to connecting
        // clients.
        modContainer.registerConfig(ModConfig.Type.SERVER, ScannerConfig.SPEC);

        modEventBus.addListener(this::registerCapabilities);
        modEventBus.addListener(this::registerPayloads);
    }

    private void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each capability lookup builds a new ScannerEnergyStorage around the queried stack, and
        // the context argument is ignored.
        event.registerItem(
            Capabilities.EnergyStorage.ITEM,
            (stack, context) -> new ScannerEnergyStorage(stack),
            ModItems.SCANNER.get()
        );
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Both sides must register the same version string for this namespace, or the connection
        // is refused.
        PayloadRegistrar reg = event.registrar("1");
        // The key packet is only accepted going from client to server, and the result packet below
        // only from server to client.
        reg.playToServer(
            ScanKeybindPacket.TYPE,
            ScanKeybindPacket.CODEC,
            ScanKeybindPacket::handle
        );
        reg.playToClient(
            ScanResultPacket.TYPE,
            ScanResultPacket.CODEC,
            ScanResultPacket::handle
        );
    }

    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSetup {
        @SubscribeEvent
        public static void onRegisterScreens(RegisterMenuScreensEvent event) {
            event.register(ModMenuTypes.SCANNER_MENU.get(), ScannerScreen::new);
        }

        @SubscribeEvent
        public static void onRegisterKeys(RegisterKeyMappingsEvent event) {
            event.register(ModKeybindings.SCAN);
        }

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Checking isLoaded first keeps LegendaryTooltips classes from loading when that mod
            // is absent; enqueueWork then runs the registration on the main thread instead of the
            // parallel setup thread.
            if (ModList.get().isLoaded("legendarytooltips")) {
                event.enqueueWork(LegendaryTooltipsCompat::register);
            }
        }
    }
}
