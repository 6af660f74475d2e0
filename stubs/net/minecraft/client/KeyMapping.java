// Stand-in: no keyboard, so no clicks.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
import net.neoforged.neoforge.client.settings.KeyConflictContext;
public record KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) {
  public String getName() { return name; }
  /**
   * Always false here; Minecraft reports queued key presses.
   */
  public boolean consumeClick() { return false; }
}
