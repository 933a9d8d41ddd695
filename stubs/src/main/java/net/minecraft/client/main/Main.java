// Stand-in for the game's start: loads one @Mod class the way Forge does, then prints what a player would see.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, main here takes a mod class name as its
	 * first argument, loads that mod and prints each tab, block and item with its English name.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject lang = lang(load(args[0]));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + " " + name(lang, tab.title.key) + ", icon " + name(lang, key(tab.icon.get().item)) + ":");
			for (Item item : tab.displayItems())
				System.out.println("  " + name(lang, key(item)));
		});
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("Block " + id + " " + name(lang, key("block", id)) + ": sound " + block.properties.sound.name + ", hardness " + block.properties.hardness + ", resistance " + block.properties.resistance + ", light stopped " + block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String line = "Item " + id + " " + name(lang, key(item)) + ": stack " + item.maxStackSize + ", " + item.rarity;
			if (item instanceof TieredItem tool)
				line += ", durability " + tool.maxDamage + ", speed " + tool.tier.m_6624_() + ", attack damage " + tool.attackDamage + ", level " + tool.tier.m_6604_();
			if (item instanceof ArmorItem armor)
				line += ", " + armor.type + ", defense " + armor.defense + ", durability " + armor.maxDamage;
			System.out.println(line);
		});
	}

	// Constructs the @Mod class once its id is declared in META-INF/mods.toml, then posts the registry events in Forge's order; returns the mod id
	public static String load(String className) throws Exception {
		Class<?> type = Class.forName(className, false, Main.class.getClassLoader());
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null || !declared(mod.value()))
			throw new IllegalArgumentException(className + " is not a mod declared in META-INF/mods.toml");
		type.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
		return mod.value();
	}

	private static boolean declared(String modid) throws Exception {
		try (InputStream in = Main.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				return false;
			List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
			return mods != null && mods.stream().anyMatch(entry -> modid.equals(entry.get("modId")));
		}
	}

	// The mod's English names, by translation key
	public static JsonObject lang(String modid) throws Exception {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	// A missing key shows the key itself, as the game does
	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	// A block item is named as its block
	public static String key(Item item) {
		if (item instanceof BlockItem blockItem)
			return key("block", id(ForgeRegistries.BLOCKS, blockItem.block));
		return key("item", id(ForgeRegistries.ITEMS, item));
	}

	private static String key(String kind, ResourceLocation id) {
		return kind + "." + id.namespace() + "." + id.m_135815_();
	}

	private static <T> ResourceLocation id(Registry<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
