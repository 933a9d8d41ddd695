/*
 * Attaching the three registers to the bus builds nothing yet: each entry is created later, when
 * the event for its own registry is posted, and reading a RegistryObject before that throws.
 */
package net.mcreator.troxforge;

import net.mcreator.troxforge.init.TroxForgeModBlocks;
import net.mcreator.troxforge.init.TroxForgeModItems;
import net.mcreator.troxforge.init.TroxForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod: hands the three registries to the mod event bus.
 */
@Mod("trox_forge")
public class TroxForgeMod {
	public TroxForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TroxForgeModBlocks.REGISTRY.register(bus);
		TroxForgeModItems.REGISTRY.register(bus);
		TroxForgeModTabs.REGISTRY.register(bus);
	}
}
