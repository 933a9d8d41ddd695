/*
 * Declares the mod's block registry for the "trox_forge" namespace and four deferred block
 * entries, each created by its supplier when the registry event runs, not when this class loads.
 * TroxForgeModItems and TroxForgeModTabs read these fields, and get() only returns a block once
 * REGISTRY has been attached to the mod event bus and that event has fired.
 */
package net.mcreator.troxforge.init;

import net.mcreator.troxforge.block.IntroxifiewoodBlock;
import net.mcreator.troxforge.block.ReinforcedtroxblockBlock;
import net.mcreator.troxforge.block.ReinforcedwoodenboardcraftBlock;
import net.mcreator.troxforge.block.TroxoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroxForgeModBlocks {
	/**
	 * Each name below must be unique within the namespace, because DeferredRegister rejects a
	 * second registration under the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trox_forge");
	public static final RegistryObject<Block> TROXORE = REGISTRY.register("troxore", () -> new TroxoreBlock());
	public static final RegistryObject<Block> REINFORCEDTROXBLOCK = REGISTRY.register("reinforcedtroxblock", () -> new ReinforcedtroxblockBlock());
	public static final RegistryObject<Block> INTROXIFIEWOOD = REGISTRY.register("introxifiewood", () -> new IntroxifiewoodBlock());
	public static final RegistryObject<Block> REINFORCEDWOODENBOARDCRAFT = REGISTRY.register("reinforcedwoodenboardcraft", () -> new ReinforcedwoodenboardcraftBlock());
}
