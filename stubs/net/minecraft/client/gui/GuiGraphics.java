// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
  /**
   * Draws nothing here; the real method renders the text.
   */
  public void drawString(Object font, String text, int x, int y, int color) {}
}
