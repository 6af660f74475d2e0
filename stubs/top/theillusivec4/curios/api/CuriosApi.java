// Stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
public interface CuriosApi {
  Map<Player, ItemStack> WORN = new WeakHashMap<>();
  static Optional<Handler> getCuriosInventory(Player player) {
    // Always present here; Curios may give an empty Optional.
    return Optional.of(item -> Optional.ofNullable(WORN.get(player)).filter(s -> s.getItem() == item).map(SlotResult::new));
  }
  interface Handler { Optional<SlotResult> findFirstCurio(Item item); }
}
