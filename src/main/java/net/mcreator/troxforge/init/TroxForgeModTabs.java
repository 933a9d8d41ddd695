/*
 * Registers one creative mode tab, "troxonglet", whose builder takes a title component from a
 * translation key, a supplier of an ItemStack of TROX, and a callback that lists the mod's
 * entries. The callback runs when the game builds tab contents, after registration, so every get()
 * inside it sees registered objects. The four blocks are reached through TroxForgeModBlocks and
 * m_5456_ rather than through their TroxForgeModItems fields.
 */
package net.mcreator.troxforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TroxForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trox_forge");
	/**
	 * The ItemStack supplier is a lambda, so TROX.get() is deferred until the stack is needed
	 * instead of running when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> TROXONGLET = REGISTRY.register("troxonglet", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trox_forge.troxonglet")).m_257737_(() -> new ItemStack(TroxForgeModItems.TROX.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in this order. CACA is the one registered item not added to this tab.
		tabData.m_246326_(TroxForgeModItems.TROX.get());
		// Reached through the block entry rather than TroxForgeModItems.TROXORE; both share the
		// registry name troxore.
		tabData.m_246326_(TroxForgeModBlocks.TROXORE.get().m_5456_());
		tabData.m_246326_(TroxForgeModItems.TROXSWORD.get());
		tabData.m_246326_(TroxForgeModItems.TROXPICAXE.get());
		tabData.m_246326_(TroxForgeModItems.TROXCHOVEL.get());
		tabData.m_246326_(TroxForgeModItems.TROXAXE.get());
		tabData.m_246326_(TroxForgeModItems.REINFORCEDPLATEINTROX.get());
		tabData.m_246326_(TroxForgeModBlocks.REINFORCEDTROXBLOCK.get().m_5456_());
		tabData.m_246326_(TroxForgeModBlocks.INTROXIFIEWOOD.get().m_5456_());
		tabData.m_246326_(TroxForgeModItems.TROXPOWDER.get());
		tabData.m_246326_(TroxForgeModItems.WOODENPLAQUE.get());
		tabData.m_246326_(TroxForgeModBlocks.REINFORCEDWOODENBOARDCRAFT.get().m_5456_());
		tabData.m_246326_(TroxForgeModItems.TROXARMOR_HELMET.get());
		tabData.m_246326_(TroxForgeModItems.TROXARMOR_CHESTPLATE.get());
		tabData.m_246326_(TroxForgeModItems.TROXARMOR_LEGGINGS.get());
		tabData.m_246326_(TroxForgeModItems.TROXARMOR_BOOTS.get());
	}).m_257652_());
}
