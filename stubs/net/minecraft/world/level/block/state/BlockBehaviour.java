// Stand-in for Minecraft's BlockBehaviour: keeps the properties that a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private SoundType sound;
		private float hardness;
		private float blastResistance;
		private boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Stores both values as given, whereas Minecraft clamps blast resistance to at least 0.
		 */
		public Properties strength(float hardness, float blastResistance) {
			this.hardness = hardness;
			this.blastResistance = blastResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
