// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;

/**
 * Forge types these as IForgeRegistry; here they are game Registry objects.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(null);
	public static final Registry<Item> ITEMS = new Registry<>(null);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(null);
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>(null);
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent::new);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(null);
}
