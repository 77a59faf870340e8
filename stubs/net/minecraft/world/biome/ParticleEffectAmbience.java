// Stand-in for the game's ParticleEffectAmbience.
package net.minecraft.world.biome;

public class ParticleEffectAmbience {
	public final Object particle;
	public final float probability;
	public ParticleEffectAmbience(Object particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
