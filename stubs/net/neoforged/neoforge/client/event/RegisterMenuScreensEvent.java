// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
  public Map<MenuType<?>, Factory<?>> screens = new HashMap<>();
  public <M> void register(MenuType<M> type, Factory<M> factory) { screens.put(type, factory); }
  public interface Factory<M> { Object create(M menu, Inventory inventory, Component title); }
}
