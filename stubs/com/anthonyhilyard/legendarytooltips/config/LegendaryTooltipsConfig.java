// Stand-in.
package com.anthonyhilyard.legendarytooltips.config;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class LegendaryTooltipsConfig {
  static LegendaryTooltipsConfig INSTANCE = new LegendaryTooltipsConfig();
  public List<Integer> frames = new ArrayList<>();
  public static LegendaryTooltipsConfig getInstance() { return INSTANCE; }
  public void addFrameDefinition(ResourceLocation texture, int index, Supplier<Integer> startBorder, Supplier<Integer> endBorder,
      Supplier<Integer> startBackground, Supplier<Integer> endBackground, int priority, List<String> items) {
    // Keeps only index; the library also keeps the other arguments.
    frames.add(index);
  }
}
