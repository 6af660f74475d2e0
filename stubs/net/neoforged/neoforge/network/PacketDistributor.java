// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public interface PacketDistributor {
  /**
   * Sends nothing here.
   */
  static void sendToServer(CustomPacketPayload payload) {}
}
