// Stand-in for the game's EntityType.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200743_ai = new EntityType<>().setRegistryName("minecraft:slime");
	public EntityClassification classification;
	public float width, height;
	public boolean fireImmune;
	private IFactory<T> factory;
	public T create(World world) {
		return factory.create(this, world);
	}
	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T> {
		private final EntityType<T> type = new EntityType<>();
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}
		/**
		 * These four setters store nothing in this stub, unlike the game's builder, which keeps
		 * each value for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
		public Builder<T> func_220320_c() {
			type.fireImmune = true;
			return this;
		}
		/**
		 * The id is ignored in this stub; the game uses it to look up a data fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
