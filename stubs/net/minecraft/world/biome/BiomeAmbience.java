// Stand-in for the game's BiomeAmbience.
package net.minecraft.world.biome;

import net.minecraft.client.audio.*;

// Colours are left to the renderer, which the stand-in does not have.
public class BiomeAmbience {
	public BackgroundMusicSelector music;
	public SoundAdditionsAmbience additionsSound;
	public ParticleEffectAmbience particle;
	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();
		public Builder func_235239_a_(int color) {
			return this;
		}
		public Builder func_235246_b_(int color) {
			return this;
		}
		public Builder func_235248_c_(int color) {
			return this;
		}
		public Builder func_242539_d(int color) {
			return this;
		}
		public Builder func_242540_e(int color) {
			return this;
		}
		public Builder func_242541_f(int color) {
			return this;
		}
		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}
		public Builder func_235242_a_(SoundAdditionsAmbience sound) {
			ambience.additionsSound = sound;
			return this;
		}
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}
		public BiomeAmbience func_235238_a_() {
			// Never throws, where the game's build requires the fog, water, water fog and sky
			// colours.
			return ambience;
		}
	}
}
