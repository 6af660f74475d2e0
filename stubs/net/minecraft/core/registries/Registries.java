// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
  /**
   * Plain strings here; the real constants are registry keys.
   */
  String ITEM = "item", MENU = "menu", BLOCK = "block", BLOCK_ENTITY_TYPE = "block_entity_type",
    SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab";
}
