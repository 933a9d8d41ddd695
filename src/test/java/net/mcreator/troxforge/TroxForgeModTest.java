/*
 * Runs the mod's loading once, then reads the block, item and tab registries it filled. The tests
 * check registration order, tab contents, tool and armor stats, block light and strength, and that
 * the tab and every item have an English name. All tests read that same loaded state, so none may
 * register or change entries.
 */
package net.mcreator.troxforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import net.mcreator.troxforge.init.TroxForgeModBlocks;
import net.mcreator.troxforge.init.TroxForgeModItems;
import net.mcreator.troxforge.init.TroxForgeModTabs;
import net.mcreator.troxforge.item.CacaItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod is loaded once, through the start's loading part: its registries are static
class TroxForgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Throws, and so fails every test, if the class lacks @Mod or its id is not in
		// META-INF/mods.toml.
		Main.load(TroxForgeMod.class.getName());
	}

	/**
	 * Keeps only each id's path, in the map's insertion order, so list comparisons also check
	 * registration order.
	 */
	private static List<String> paths(Map<ResourceLocation, ?> entries) {
		return entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Reads the items map directly; a path that was never registered gives null, not an exception.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("trox_forge", path));
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		// Every block path reappears among the items, since each block also gets an item of the
		// same path; the light test below relies on that pairing.
		assertEquals(List.of("troxore", "reinforcedtroxblock", "introxifiewood", "reinforcedwoodenboardcraft"), paths(ForgeRegistries.BLOCKS.entries));
		assertEquals(List.of("trox", "troxore", "troxsword", "troxpicaxe", "troxchovel", "troxaxe", "reinforcedplateintrox", "reinforcedtroxblock", "introxifiewood", "troxpowder", "woodenplaque", "caca", "reinforcedwoodenboardcraft", "troxarmor_helmet", "troxarmor_chestplate", "troxarmor_leggings", "troxarmor_boots"), paths(ForgeRegistries.ITEMS.entries));
		CreativeModeTab tab = Registries.f_279569_.entries.get(TroxForgeModTabs.TROXONGLET.getId());
		assertSame(TroxForgeModTabs.TROXONGLET.get(), tab);
		// The icon supplier runs only when read, so it can refer to the trox item that was built
		// earlier in loading.
		assertSame(TroxForgeModItems.TROX.get(), tab.icon.get().item);
		List<String> order = List.of("trox", "troxore", "troxsword", "troxpicaxe", "troxchovel", "troxaxe", "reinforcedplateintrox", "reinforcedtroxblock", "introxifiewood", "troxpowder", "woodenplaque", "reinforcedwoodenboardcraft", "troxarmor_helmet", "troxarmor_chestplate", "troxarmor_leggings", "troxarmor_boots");
		// displayItems reruns the tab's generator, and Item does not override equals, so this
		// checks the exact instances and their order.
		assertEquals(order.stream().map(TroxForgeModTest::item).toList(), tab.displayItems());
	}

	@Test
	void toolsTakeTheirTier() {
		// These float sums are exact in binary, so assertEquals compares them with no tolerance;
		// for example, the sword's 3 + 3.5 is exactly 6.5.
		Map<String, Float> damage = Map.of("troxsword", 3 + 3.5f, "troxpicaxe", 1 + 3.5f, "troxchovel", 1 + 4f, "troxaxe", 1 + 7.5f);
		damage.forEach((path, expected) -> {
			TieredItem tool = (TieredItem) item(path);
			// TieredItem copies the tier's use count into maxDamage, so all four tools share 1700.
			assertEquals(1700, tool.maxDamage, path);
			assertEquals(expected, tool.attackDamage, path);
			assertEquals(1, tool.maxStackSize, path);
		});
		assertInstanceOf(AxeItem.class, item("troxaxe"));
	}

	@Test
	void plainItemsStackTo64() {
		for (String path : List.of("trox", "reinforcedplateintrox", "troxpowder", "woodenplaque", "caca"))
			assertEquals(64, item(path).maxStackSize, path);
		assertInstanceOf(CacaItem.class, item("caca"));
	}

	@Test
	void blocksStopLightAndKeepTheirItemAndStrength() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// State, world and position are passed as null, so every registered block's light
			// override must ignore them.
			assertEquals(15, block.m_7753_(null, null, null), id.toString());
			assertSame(item(id.m_135815_()), block.m_5456_(), id.toString());
		});
		Block reinforced = TroxForgeModBlocks.REINFORCEDTROXBLOCK.get();
		assertEquals(50f, reinforced.properties.hardness);
		assertEquals(1000f, reinforced.properties.resistance);
		Block wood = TroxForgeModBlocks.INTROXIFIEWOOD.get();
		assertEquals(2f, wood.properties.hardness);
		assertEquals(2f, wood.properties.resistance);
	}

	@Test
	void armorTakesDefenseAndDurabilityForItsType() {
		// Rows follow ArmorItem.Type ordinals as {defense, durability}; the chestplate's
		// durability is 16 * 35 = 560.
		int[][] expected = {{3, 385}, {8, 560}, {6, 525}, {3, 455}};
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) item("troxarmor_" + type.name().toLowerCase());
			assertEquals(type, piece.type);
			assertEquals(expected[type.ordinal()][0], piece.defense, type.name());
			assertEquals(expected[type.ordinal()][1], piece.maxDamage, type.name());
		}
	}

	@Test
	void tabAndEveryItemHaveAName() throws Exception {
		JsonObject lang = Main.lang("trox_forge");
		assertTrue(lang.has(TroxForgeModTabs.TROXONGLET.get().title.key));
		// Main.key uses block.<namespace>.<path> for a BlockItem and item.<namespace>.<path>
		// otherwise, and that key is also the failure message.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertTrue(lang.has(Main.key(item)), Main.key(item));
	}
}
