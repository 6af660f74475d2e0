// Stand-in.
package net.minecraft.client;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
  static Minecraft INSTANCE = new Minecraft();
  public Player player;
  public Object screen, font;
  public GameMode gameMode;
  public static Minecraft getInstance() { return INSTANCE; }
  /**
   * useItem does nothing here; the real one uses the held item.
   */
  public static class GameMode { public void useItem(Player player, InteractionHand hand) {} }
}
