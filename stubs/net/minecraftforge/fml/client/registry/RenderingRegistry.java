// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, BipedRenderer>> FACTORIES = new LinkedHashMap<>();
	/**
	 * Forge takes any IRenderFactory, not only biped renderers.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, BipedRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
