/*
 * Declares the mod's item registry in the "trox_forge" namespace: standalone items, the four
 * nested TroxarmorItem classes, and one block item for each of the four blocks in
 * TroxForgeModBlocks. Block items go through the two block helpers, which reuse the block's
 * registry path as the item name and look the block up only inside the supplier. Static fields
 * initialise from top to bottom, and the first read of TroxForgeModBlocks.TROXORE loads that
 * class, so its RegistryObjects already exist when they are passed in.
 */
package net.mcreator.troxforge.init;

import net.mcreator.troxforge.item.CacaItem;
import net.mcreator.troxforge.item.ReinforcedplateintroxItem;
import net.mcreator.troxforge.item.TroxItem;
import net.mcreator.troxforge.item.TroxarmorItem;
import net.mcreator.troxforge.item.TroxaxeItem;
import net.mcreator.troxforge.item.TroxchovelItem;
import net.mcreator.troxforge.item.TroxpicaxeItem;
import net.mcreator.troxforge.item.TroxpowderItem;
import net.mcreator.troxforge.item.TroxswordItem;
import net.mcreator.troxforge.item.WoodenplaqueItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroxForgeModItems {
	/**
	 * Uses the same namespace as the block registry, so a block and its block item end up with
	 * matching ids, such as trox_forge:troxore for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trox_forge");
	public static final RegistryObject<Item> TROX = REGISTRY.register("trox", () -> new TroxItem());
	/**
	 * Registered through the helper, so this item's name is "troxore", taken from the block entry
	 * rather than written here.
	 */
	public static final RegistryObject<Item> TROXORE = block(TroxForgeModBlocks.TROXORE);
	public static final RegistryObject<Item> TROXSWORD = REGISTRY.register("troxsword", () -> new TroxswordItem());
	public static final RegistryObject<Item> TROXPICAXE = REGISTRY.register("troxpicaxe", () -> new TroxpicaxeItem());
	public static final RegistryObject<Item> TROXCHOVEL = REGISTRY.register("troxchovel", () -> new TroxchovelItem());
	public static final RegistryObject<Item> TROXAXE = REGISTRY.register("troxaxe", () -> new TroxaxeItem());
	public static final RegistryObject<Item> REINFORCEDPLATEINTROX = REGISTRY.register("reinforcedplateintrox", () -> new ReinforcedplateintroxItem());
	public static final RegistryObject<Item> REINFORCEDTROXBLOCK = block(TroxForgeModBlocks.REINFORCEDTROXBLOCK);
	public static final RegistryObject<Item> INTROXIFIEWOOD = block(TroxForgeModBlocks.INTROXIFIEWOOD);
	public static final RegistryObject<Item> TROXPOWDER = REGISTRY.register("troxpowder", () -> new TroxpowderItem());
	public static final RegistryObject<Item> WOODENPLAQUE = REGISTRY.register("woodenplaque", () -> new WoodenplaqueItem());
	public static final RegistryObject<Item> CACA = REGISTRY.register("caca", () -> new CacaItem());
	public static final RegistryObject<Item> REINFORCEDWOODENBOARDCRAFT = block(TroxForgeModBlocks.REINFORCEDWOODENBOARDCRAFT);
	/**
	 * Helper, Chestplate, Leggings and Boots are separate nested classes of TroxarmorItem, each
	 * registered under its own suffixed name.
	 */
	public static final RegistryObject<Item> TROXARMOR_HELMET = REGISTRY.register("troxarmor_helmet", () -> new TroxarmorItem.Helmet());
	public static final RegistryObject<Item> TROXARMOR_CHESTPLATE = REGISTRY.register("troxarmor_chestplate", () -> new TroxarmorItem.Chestplate());
	public static final RegistryObject<Item> TROXARMOR_LEGGINGS = REGISTRY.register("troxarmor_leggings", () -> new TroxarmorItem.Leggings());
	public static final RegistryObject<Item> TROXARMOR_BOOTS = REGISTRY.register("troxarmor_boots", () -> new TroxarmorItem.Boots());

	/**
	 * Overload for the usual case that builds a fresh Item.Properties on each call, so no two
	 * block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, at item registration, because the block does not
		// yet exist when this static field is initialised, and calling get() directly here would
		// fail. The properties object is captured by the lambda and used only when the supplier
		// runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
