// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public interface DeferredItem<T> extends Supplier<T> { }
