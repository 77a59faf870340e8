// Stand-in for the game's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double value;
	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}
	/**
	 * Returns the base value alone, where the game also applies modifiers.
	 */
	public double func_111126_e() {
		return value;
	}
}
