// Stand-in: an item and its custom data.
package net.minecraft.world.item;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.component.CustomData;
public class ItemStack {
  public static ItemStack EMPTY = new ItemStack(null);
  Item item;
  public CustomData customData;
  public ItemStack(Item item) { this.item = item; }
  public Item getItem() { return item; }
  public boolean isEmpty() { return item == null; }
  public CustomData get(Object component) { return customData; }
  /**
   * The component argument is ignored; only custom data is stored.
   */
  public CustomData getOrDefault(Object component, CustomData value) { return customData == null ? value : customData; }
  public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.getOrDefault(item, (s, c) -> null).apply(this, null); }
}
