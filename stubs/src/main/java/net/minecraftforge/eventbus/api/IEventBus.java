// Stand-in for Forge's mod event bus, carrying only the registry events: each names the registry to fill.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
