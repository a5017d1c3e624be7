// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean attached;

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
        // This gives null before register(bus) and a new object on each call, whereas NeoForge
        // throws when unbound and keeps one instance.
        return () -> attached ? entry.get() : null;
    }

    public void register(IEventBus bus) {
        attached = true;
    }

    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<Item> registerSimpleItem(String name) {
            return register(name, () -> new Item(name))::get;
        }
    }
}
