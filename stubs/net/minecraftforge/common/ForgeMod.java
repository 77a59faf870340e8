// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.entity.ai.attributes.Attribute;

public class ForgeMod {
	/**
	 * A plain supplier here; Forge's is a RegistryObject.
	 */
	public static final Supplier<Attribute> SWIM_SPEED = Suppliers.ofInstance(new Attribute("forge.swimSpeed"));
}
