// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Unlike the game's, these carry no damage type name, only distinct identities.
	 */
	public static final DamageSource field_76379_h = new DamageSource(null), field_76369_e = new DamageSource(null), field_188407_q = new DamageSource(null),
			field_76367_g = new DamageSource(null), field_180137_b = new DamageSource(null), field_82728_o = new DamageSource(null);
	private final Object immediateSource;
	public DamageSource(Object immediateSource) {
		this.immediateSource = immediateSource;
	}
	public Object func_76364_f() {
		return immediateSource;
	}
}
