// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
  public boolean contains(String key) { return containsKey(key); }
  public boolean getBoolean(String key) { return (boolean) getOrDefault(key, false); }
  public String getString(String key) { return (String) getOrDefault(key, ""); }
  /**
   * A non-int value throws here; Minecraft's tag gives 0.
   */
  public int getInt(String key) { return (int) getOrDefault(key, 0); }
  public void putInt(String key, int value) { put(key, value); }
}
