// Stand-in.
package com.mojang.blaze3d.platform;
public interface InputConstants {
  int KEY_C = 67;
  enum Type { KEYSYM }
}
