// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class DeferredHolder<R, T> implements Supplier<T> {
  String id;
  Supplier<? extends T> supplier;
  T value;
  T bind() { return value = supplier.get(); }
  public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
