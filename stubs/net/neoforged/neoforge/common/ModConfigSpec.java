// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
public class ModConfigSpec {
  public static class Builder {
    /**
     * Returns the default only; no file or range check.
     */
    public IntValue defineInRange(String path, int value, int min, int max) { return () -> value; }
    public ModConfigSpec build() { return new ModConfigSpec(); }
  }
  public interface IntValue extends Supplier<Integer> {}
}
