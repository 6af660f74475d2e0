// Stand-in.
package net.minecraft.world.flag;
public interface FeatureFlags {
  String VANILLA_SET = "vanilla";
}
