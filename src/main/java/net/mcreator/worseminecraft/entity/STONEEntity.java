/*
 * Defines a mob that spawns in only one named biome and connects it to the mod. A static entity
 * type is built once and shared, initElements adds it with a spawn egg, and handlers on the mod
 * and Forge buses supply its attributes, the biome filter and an unrestricted spawn placement.
 * CustomEntity is a CreatureEntity, yet it pairs the swimming MovementController with a
 * SwimmerPathNavigator, while its goals walk while avoiding water, follow other mobs and fight
 * back in groups. Its func_70097_a refuses potion damage and six static damage sources before the
 * base class sees them.
 */
package net.mcreator.worseminecraft.entity;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.entity.renderer.STONERenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WorseMinecraftModElements.ModElement.Tag
public class STONEEntity extends WorseMinecraftModElements.ModElement {
	/**
	 * The chain adds func_220320_c() before func_220321_a sets the 0.6 by 1.8 size; "stone" is
	 * used both as the built name and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("stone").setRegistryName("stone");
	public STONEEntity(WorseMinecraftModElements instance) {
		super(instance, 607);
		// Both handlers must be on the mod bus before its events fire; this instance joins the
		// Forge bus for biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new STONERenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily from the same static type, under its own registry name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("stone_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag becomes true only for the biome named worse_minecraft:rocky_plateau; if
		// event.getName() is null, equals returns false and the method returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("worse_minecraft:rocky_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 9, with groups of 1 to 5, in the AMBIENT category that matches the type's
		// classification.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 9, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS placement uses MobEntity's generic func_223315_a predicate against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder chain ends in func_233813_a_, whose frozen map event.put binds to this
			// type; unlike the water mob it also sets field_233820_c_. The field_233821_d_ value
			// of 0.2 later scales the controller's speeds.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 28);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.8);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 4.5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.1);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.2);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, matching setCustomClientFactory.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Swimming movement: turns yaw and pitch toward the move target while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering needs both an active MOVE_TO request and a navigator whose
					// func_75500_f() is false; failing either, the else branch zeroes all three
					// movement inputs.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Degrees of the horizontal direction to the target minus 90; a target
						// along −x (dx −1, dz 0) gives 180 − 90 = 90.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw moves at most 10 degrees per call, and body and head yaw follow it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// With a requested speed of 1 and the 0.2 from the attribute handler,
						// moveSpeed is 0.2.
						float moveSpeed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water the base speed becomes 0.02 in that example, and the inputs
							// below are added to it.
							CustomEntity.this.func_70659_e(moveSpeed * 0.1f);
							// A target 1 below and 1 across gives +45 degrees; after wrapping, the
							// bound keeps pitch within −85..85.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							// Pitch turns at most 5 degrees per call, half the yaw rate.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input is moveSpeed times the cosine of the current pitch, so
							// it is 0.1 at 60 degrees when moveSpeed is 0.2.
							CustomEntity.this.func_191989_p(cosPitch * moveSpeed);
							// Scales linearly with dy, with no bound of its own; a target 3 blocks
							// down with moveSpeed 0.2 gives −0.6.
							CustomEntity.this.func_70657_f((float) (moveSpeed * dy));
						} else {
							// On land only the speed is set, to 0.01 in that example.
							CustomEntity.this.func_70659_e(moveSpeed * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0.0f);
					}
				}
			};
			// Uses a swimmer navigator to match the controller, even though the entity walks on
			// land.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// this.getClass() is passed to the hurt-by goal at priority 1 in field_70715_bh;
			// melee, water-avoiding wandering and mob following in field_70714_bg all use speed
			// 0.2, with lower numbers winning when goals compete.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.2, false));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.2));
			// Passes 0.2f as speed along with 32 and 7 for the follow goal.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.2f, 32, 7));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal loot, one stack of Blocks.field_150348_b is always dropped,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient_water"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, passing 0.15f and 1 as the two float arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
		}
		// Ignores potions and a few damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion damage and the six static sources matched by identity below all return false
			// without reaching the super call, so they cause no damage.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Answers from worldreader's func_195585_a check alone, on a shape built from
			// func_174813_aQ().
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
