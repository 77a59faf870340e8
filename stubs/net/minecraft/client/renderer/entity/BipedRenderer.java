// Stand-in for the game's BipedRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * All three arguments are ignored and no layers are added here, unlike the game's constructor,
	 * which adds its own layers.
	 */
	public BipedRenderer(Object renderManager, Object model, float shadowSize) {
	}
	public abstract ResourceLocation func_110775_a(Entity entity);
	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
