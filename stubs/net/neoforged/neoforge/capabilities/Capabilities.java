// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.energy.IEnergyStorage;
public interface Capabilities {
  interface EnergyStorage { Map<Item, BiFunction<ItemStack, Void, IEnergyStorage>> ITEM = new HashMap<>(); }
}
