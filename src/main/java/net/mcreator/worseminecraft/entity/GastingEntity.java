/*
 * Defines a hostile water mob and connects it to the mod. The static entity type is built once,
 * when the class loads. initElements hands that type and a spawn egg to the shared element lists,
 * and event handlers add its attributes, its biome spawns and its water spawn placement. The
 * constructor registers those handlers on the mod event bus and itself on the Forge bus, because
 * addFeatureToBiomes and the attribute handler act only through those buses. CustomEntity pairs a
 * hand-written swimming MovementController with a SwimmerPathNavigator, so the goals from
 * func_184651_r steer it through water, and func_70097_a refuses some damage outright.
 */
package net.mcreator.worseminecraft.entity;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.entity.renderer.GastingRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class GastingEntity extends WorseMinecraftModElements.ModElement {
	/**
	 * Built in a static initializer so both CustomEntity constructors and every handler below
	 * share one instance; setCustomClientFactory points at the packet constructor, so client
	 * copies made from the spawn packet are built from it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("gasting").setRegistryName("gasting");
	public GastingEntity(WorseMinecraftModElements instance) {
		super(instance, 50);
		// The renderer and attribute handlers go on the mod event bus, while this instance goes on
		// the Forge bus to receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GastingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction; the spawn egg takes the same static type, so using it
		// yields this entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gasting_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filter, at weight 23 and in groups of exactly 4, since the
		// minimum and maximum counts match.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 23, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is checked in water against the MOTION_BLOCKING_NO_LEAVES heightmap, reusing
		// the squid's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call sets one value on the builder from the base set, and
			// func_233813_a_ freezes the result for event.put; the 0.7 given to field_233821_d_
			// scales every speed the movement controller computes.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 11);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 4.8999999999999995);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the static type is used directly.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
			// Swimming movement: turns yaw and pitch toward the move target while in water
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Steering runs only while a MOVE_TO request is active and the navigator's
					// func_75500_f() is false; otherwise the else branch zeroes the speed,
					// vertical and forward inputs so stale values do not keep the mob drifting.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The horizontal angle to the target, in degrees, shifted by 90; a target
						// straight along +z (dx 0, dz 1) gives 90 − 90 = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw turns at most 10 degrees per call toward the target, and body and
						// head yaw are copied from it so all three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// The requested speed times this entity's field_233821_d_ value; a request
						// of 1.2 with the 0.7 set above gives 0.84.
						float moveSpeed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							// In water only a tenth of moveSpeed becomes the base speed (0.084 in
							// the example above), and forward and vertical input are added below.
							CustomEntity.this.func_70659_e(moveSpeed * 0.1f);
							// Pitch comes from the height difference over the horizontal distance,
							// negated; a target 1 up and 1 across gives −45. It is then wrapped
							// and bounded to −85..85, so the mob never points straight up or down.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							float cosPitch = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							// Forward input shrinks as pitch grows: full moveSpeed at 0 degrees,
							// half at 60.
							CustomEntity.this.func_191989_p(cosPitch * moveSpeed);
							// Vertical input grows linearly with dy, so with moveSpeed 0.84 a
							// target 2 blocks up gives 1.68.
							CustomEntity.this.func_70657_f((float) (moveSpeed * dy));
						} else {
							// Out of water only a twentieth of moveSpeed is set, and the forward
							// and vertical inputs keep their last values.
							CustomEntity.this.func_70659_e(moveSpeed * 0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0f);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0.0f);
					}
				}
			};
			// Replaces the default navigator to match the water-only controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so melee at speed 1.2 comes before wandering
			// at 1; the hurt-by goal goes to field_70715_bh, not field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new RestrictSunGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of Items.field_204840_eX is dropped after the super call's loot,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_204840_eX));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, with no
			// caching.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Passes 0.15f and 1 as the two float arguments and ignores pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}
		// Ignores potions and a few damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a PotionEntity, or any of the three static sources
			// matched by identity below, returns false before the super call, so none of it is
			// applied.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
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
			// The result rests only on worldreader's func_195585_a check of a shape built from
			// func_174813_aQ().
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
