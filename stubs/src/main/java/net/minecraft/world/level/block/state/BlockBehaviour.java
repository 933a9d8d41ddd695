// Stand-in for the game's block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float hardness;
		public float resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			// Kept as given; the game clamps a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}
	}
}
