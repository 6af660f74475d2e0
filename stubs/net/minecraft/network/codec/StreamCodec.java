// Stand-in: nothing is sent, so a codec has no encode or decode.
package net.minecraft.network.codec;
import java.util.function.Function;
public interface StreamCodec<B, V> {
  static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>() {}; }
  static <B, T, V> StreamCodec<B, V> composite(StreamCodec<? super B, T> codec, Function<V, T> getter, Function<T, V> factory) { return new StreamCodec<>() {}; }
}
