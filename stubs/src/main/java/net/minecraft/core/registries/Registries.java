// Stand-in for the game's list of registries that Forge does not name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A registry here; the game's Registries fields are only registry keys.
	 */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
