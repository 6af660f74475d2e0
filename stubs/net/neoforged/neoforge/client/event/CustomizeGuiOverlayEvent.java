// Stand-in.
package net.neoforged.neoforge.client.event;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;
public interface CustomizeGuiOverlayEvent {
  class Chat extends Event {
    public Window getWindow() { return new Window(); }
    public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
  }
}
