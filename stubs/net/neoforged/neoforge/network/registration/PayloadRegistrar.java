// Stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar {
  public List<Type<?>> types = new ArrayList<>();
  /**
   * Only the type is kept; codec and handler are dropped here.
   */
  public <T> void playToServer(Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) { types.add(type); }
  public <T> void playToClient(Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) { types.add(type); }
}
