// Stand-in for the game's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	/**
	 * The flag is dropped, unlike the game.
	 */
	public BasicParticleType(boolean alwaysShow) {
	}
}
