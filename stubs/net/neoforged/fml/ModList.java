// Stand-in.
package net.neoforged.fml;
import java.util.*;
public class ModList {
  static ModList INSTANCE = new ModList();
  public Set<String> loaded = new HashSet<>();
  public static ModList get() { return INSTANCE; }
  public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
