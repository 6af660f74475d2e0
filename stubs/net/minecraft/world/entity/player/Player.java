// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player {
  public ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
  public double x, z;
  public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
  public double getX() { return x; }
  public double getZ() { return z; }
}
