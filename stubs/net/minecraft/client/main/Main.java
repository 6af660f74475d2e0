// Stand-in host: loads the mod, posts the loading events, plays a short session.
package net.minecraft.client.main;
import com.anthonyhilyard.legendarytooltips.config.LegendaryTooltipsConfig;
import com.example.scannermod.client.ScannerHudOverlay;
import com.example.scannermod.compat.CuriosCompat;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;
public class Main {
  /**
   * args is never read here, so the test can pass null; Minecraft's Main parses its arguments.
   */
  public static void main(String[] args) throws Exception {
    IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
    ModList.get().loaded.addAll(List.of("curios", "legendarytooltips"));
    Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
      String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
      Class<?> c = Class.forName(name);
      if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
      EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
      if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
    }
    var registry = modBus.post(new RegisterEvent()).entries;
    modBus.post(new RegisterCapabilitiesEvent());
    System.out.println("registered " + registry.keySet()
      + ", payloads " + modBus.post(new RegisterPayloadHandlersEvent()).registrar.types
      + ", key " + modBus.post(new RegisterKeyMappingsEvent()).mappings.get(0).getName()
      + ", screens " + modBus.post(new RegisterMenuScreensEvent()).screens.size());
    modBus.post(new FMLClientSetupEvent());
    System.out.println("tooltip frames " + LegendaryTooltipsConfig.getInstance().frames);
    ItemStack scanner = new ItemStack((Item) registry.get("item sonar:scanner"));
    var energy = scanner.getCapability(Capabilities.EnergyStorage.ITEM);
    System.out.println("charging 6000 twice takes " + energy.receiveEnergy(6000, false) + " then " + energy.receiveEnergy(6000, false));
    Player player = new Player();
    Minecraft.getInstance().player = player;
    CuriosApi.WORN.put(player, scanner);
    // Posts a single client tick; the real client ticks continually.
    gameBus.post(new ClientTickEvent.Post());
    System.out.println("client tick, scanner worn: HUD visible " + ScannerHudOverlay.visible
      + ", CuriosCompat finds it " + (CuriosCompat.findScanner(player) == scanner));
  }
}
