// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
  String prefix;
  List<DeferredHolder<T, ?>> entries = new ArrayList<>();
  DeferredRegister(String prefix) { this.prefix = prefix; }
  /**
   * Keys are plain strings joining registry name and mod id, unlike NeoForge's registry keys.
   */
  public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(registry + " " + modId + ":"); }
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
    DeferredHolder<T, I> holder = new DeferredHolder<>();
    holder.id = prefix + name;
    holder.supplier = supplier;
    entries.add(holder);
    return holder;
  }
  public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(h -> event.entries.put(h.id, h.bind()))); }
  public static class RegisterEvent extends Event { public Map<String, Object> entries = new LinkedHashMap<>(); }
}
