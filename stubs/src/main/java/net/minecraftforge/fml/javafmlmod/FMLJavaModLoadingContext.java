// Stand-in for Forge's loading context: hands the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	// The bus's listeners, to be called in the order added when the game posts an event
	public final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// One shared context here; the game's returns the context of the mod being loaded.
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return listeners::add;
	}
}
