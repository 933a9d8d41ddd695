// Stand-in for the game's block sounds, known here by name only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	/**
	 * Only a name here; the game's SoundType also holds volume, pitch and sounds.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
