/*
 * Loads the mod once and checks what its elements leave in the game's and Forge's static
 * registries and objects: registration order, entity types, eggs, attributes, spawn rules,
 * textures, the movement controller's turning and swimming maths, goal priorities, damage
 * immunity, sounds, drops, biomes and tree decorators. Helpers turn registries, spawn lists and
 * goal selectors into one string each, so a comparison fixes both values and iteration order. All
 * tests share the one load and none clears the registries.
 */
package net.mcreator.worseminecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.worseminecraft.block.*;
import net.mcreator.worseminecraft.entity.*;
import net.mcreator.worseminecraft.particle.*;
import net.mcreator.worseminecraft.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorseMinecraftModTest {
	static WorseMinecraftMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (WorseMinecraftMod) ModLoader.load();
	}

	static String names(Registry<?> registry) {
		// Drops the mod's namespace so its ids read bare while others keep theirs, as in
		// "minecraft:plains rocky_plateau".
		return registry.getEntries().stream().map(entry -> entry.getKey().toString().replace("worse_minecraft:", "")).collect(Collectors.joining(" "));
	}

	static String spawners(List<MobSpawnInfo.Spawners> spawners) {
		// Gives "id weight min-max" per spawner, e.g. "worse_minecraft:gasting 23 4-4"; an empty
		// list gives an empty string, which the AMBIENT check relies on.
		return spawners.stream().map(spawner -> spawner.type.getRegistryName() + " " + spawner.itemWeight + " " + spawner.minCount + "-" + spawner.maxCount)
				.collect(Collectors.joining(", "));
	}

	static MobEntity spawn(EntityType<?> type, World world) {
		MobEntity mob = (MobEntity) type.create(world);
		// Added to the world's entity list so a later spawn check in assertLife sees this mob as
		// an overlapping body.
		world.entities.add(mob);
		return mob;
	}

	static String goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + " " + goal.getValue()).collect(Collectors.joining(", "));
	}

	static BaseTreeFeatureConfig tree() {
		// First vegetal-stage plains feature that is Feature.field_236291_c_; get() throws
		// NoSuchElementException if there is none.
		return (BaseTreeFeatureConfig) TrumpSlimePlainsBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.feature == Feature.field_236291_c_).findFirst().get().config;
	}

	@Test
	void loadingCreatesTheElementsInSortOrderRegistersTheirEntriesAndRunsTheirSetup() {
		// Element order is sortid order: the particle is 596 and the blocks 597 to 600, so
		// GastingEntity's sortid is at most 596 and the biomes' and STONEEntity's at least 600.
		assertEquals(Arrays.asList(GastingEntity.class, HapitrumpboiParticle.class, DirtBlock.class, SlipperySlopperyDirtteryBlock.class, TrumpslimewoodBlock.class,
				TrumpslimeleavesBlock.class, TrumpSlimePlainsBiome.class, RockyPlateauBiome.class, STONEEntity.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals("dirt slippery_sloppery_dirttery trumpslimewood trumpslimeleaves", names(ForgeRegistries.BLOCKS));
		// No block gets an item form; the only items are the two spawn eggs.
		assertEquals("gasting_spawn_egg stone_spawn_egg", names(ForgeRegistries.ITEMS));
		assertEquals("gasting stone", names(ForgeRegistries.ENTITIES));
		assertEquals("hapitrumpboi", names(ForgeRegistries.PARTICLE_TYPES));
		// minecraft:plains is already present and keeps its namespace; the mod's biomes follow it.
		assertEquals("minecraft:plains rocky_plateau trump_slime_plains", names(ForgeRegistries.BIOMES));
		// Common setup ran each element's init.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(GastingEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(STONEEntity.entity));
		// One WARM entry per mod biome; the biome test checks their weights.
		assertEquals(2, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	@Test
	void eachMobIsDrawnWithItsShippedTexture() {
		BipedRenderer gasting = RenderingRegistry.FACTORIES.get(GastingEntity.entity).apply(null);
		// Gasting's renderer adds an armour layer first, its inner model sized 0.5.
		assertEquals(0.5f, ((BipedArmorLayer) gasting.layers.get(0)).innerModel.modelSize);
		assertEquals("worse_minecraft:textures/gasting_new.png", gasting.func_110775_a(null).toString());
		assertEquals("worse_minecraft:textures/stone.png", RenderingRegistry.FACTORIES.get(STONEEntity.entity).apply(null).func_110775_a(null).toString());
		// Each texture a renderer names must also ship on the class path under
		// assets/worse_minecraft/textures.
		for (String texture : Arrays.asList("gasting_new", "stone"))
			assertNotNull(getClass().getResource("/assets/worse_minecraft/textures/" + texture + ".png"));
	}

	@Test
	void typesEggsAttributesAndSpawnRulesAreRegistered() {
		EntityType<?> gasting = GastingEntity.entity, stone = STONEEntity.entity;
		// The builder sets fireImmune only in func_220320_c, so STONE's type called it and
		// Gasting's did not.
		assertEquals(Arrays.asList(EntityClassification.WATER_CREATURE, 0.6f, 1.8f, false, EntityClassification.AMBIENT, true),
				Arrays.asList(gasting.classification, gasting.width, gasting.height, gasting.fireImmune, stone.classification, stone.fireImmune));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("worse_minecraft:gasting_spawn_egg"));
		assertEquals(Arrays.asList(gasting, -3355444, -1, ItemGroup.field_78026_f), Arrays.asList(egg.type, egg.primaryColor, egg.secondaryColor, egg.group));
		assertSame(stone, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("worse_minecraft:stone_spawn_egg"))).type);
		// Attribute maps are compared as printed text, fixing order and exact doubles:
		// 4.8999999999999995 is the stored knockback, so a value printing 4.9 fails.
		assertEquals("{generic.max_health=16.0, generic.knockback_resistance=0.0, generic.movement_speed=0.7, generic.armor=0.1, "
				+ "generic.attack_knockback=4.8999999999999995, forge.swimSpeed=0.7, generic.attack_damage=11.0}", EntityAttributeCreationEvent.ATTRIBUTES.get(gasting).values.toString());
		assertEquals("{generic.max_health=28.0, generic.knockback_resistance=4.5, generic.movement_speed=0.2, generic.armor=0.8, "
				+ "generic.attack_knockback=0.1, forge.swimSpeed=0.2, generic.attack_damage=1.0}", EntityAttributeCreationEvent.ATTRIBUTES.get(stone).values.toString());
		// Gasting: the squid's rule, above 45 and below sea level. STONE: the base mob rule, a block to stand on.
		World world = new World();
		// Stone at y 69 is STONE's footing: at y 70 it has a block beneath, at 71 only air.
		world.setBlockState(new BlockPos(0, 69, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// y below 64 tests Gasting, the rest STONE; Gasting passes at 46 and 62 but not 45 or 63,
		// and STONE only at 70.
		for (int y : new int[]{45, 46, 62, 63, 70, 71})
			assertEquals(y == 46 || y == 62 || y == 70, EntitySpawnPlacementRegistry.canSpawnEntity(y < 64 ? gasting : stone, world, new BlockPos(0, y, 0)), "y " + y);
	}

	@Test
	void gastingSpawnsInEveryBiomeAndStoneOnlyOnTheRockyPlateau() {
		for (String biome : Arrays.asList("worse_minecraft:rocky_plateau", "worse_minecraft:trump_slime_plains", "minecraft:plains")) {
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
			// A fresh builder per biome, vanilla plains included, so only the Forge bus listeners
			// fill it.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			assertEquals("worse_minecraft:gasting 23 4-4", spawners(spawns.getSpawner(EntityClassification.WATER_CREATURE)));
			// Only rocky_plateau ends in "plateau", so only it gets STONE at weight 9 in groups of
			// 1 to 5.
			assertEquals(biome.endsWith("plateau") ? "worse_minecraft:stone 9 1-5" : "", spawners(spawns.getSpawner(EntityClassification.AMBIENT)));
		}
	}

	@Test
	void controllersTurnTowardTheTargetAndSwimOnlyWithAPath() {
		for (EntityType<?> type : Arrays.asList(GastingEntity.entity, STONEEntity.entity)) {
			MobEntity mob = spawn(type, new World());
			// Full speed is the movement-speed attribute times the 1.2 passed below: Gasting 0.7
			// gives 0.84, STONE 0.2 gives 0.24.
			float speed = (float) (1.2 * mob.func_110148_a(Attributes.field_233821_d_).func_111126_e());
			// Non-zero speed and inputs go in first so the next check proves the controller zeroes
			// them.
			mob.func_70659_e(1);
			mob.func_191989_p(1);
			mob.func_70657_f(1);
			mob.field_70765_h.setMoveTo(10, 2, 0, 1.2);
			// A target with no navigator path leaves the mob still and unturned.
			mob.field_70765_h.func_75641_c();
			assertEquals(Arrays.asList(0f, 0f, 0f, 0f), Arrays.asList(mob.getAIMoveSpeed(), mob.moveForward, mob.moveVertical, mob.field_70177_z));
			mob.field_70699_by.tryMoveToXYZ(10, 2, 0, 1.2);
			mob.field_70765_h.func_75641_c();
			// On land the yaw turns 10 of the 90 degrees to the target, at a twentieth of the speed and with no inputs.
			assertEquals(Arrays.asList(350f, 350f, 350f, 0f, speed * 0.05f, 0f, 0f), Arrays.asList(mob.field_70177_z, mob.field_70761_aq, mob.field_70759_as,
					mob.field_70125_A, mob.getAIMoveSpeed(), mob.moveForward, mob.moveVertical));
			mob.inWater = true;
			mob.field_70765_h.func_75641_c();
			// Yaw moves another 10 degrees to 340, pitch becomes -5 (355) for the climb, and speed
			// is a tenth of full, 0.084 for Gasting.
			assertEquals(Arrays.asList(340f, 355f, speed * 0.1f), Arrays.asList(mob.field_70177_z, mob.field_70125_A, mob.getAIMoveSpeed()));
			// Forward input is full speed times the cosine of the 5-degree pitch: 0.84 x 0.9962 =
			// 0.8368 for Gasting.
			assertEquals(speed * Math.cos(Math.toRadians(5)), mob.moveForward, 1e-5);
			// Vertical input is twice full speed, 1.68 for Gasting.
			assertEquals(speed * 2, mob.moveVertical, 1e-5);
		}
	}

	@Test
	void goalsAreSetAtTheirPriorities() {
		MobEntity gasting = spawn(GastingEntity.entity, new World()), stone = spawn(STONEEntity.entity, new World());
		// field_70714_bg holds the movement goals and field_70715_bh the target goals; each string
		// fixes the goals present and the order the selector yields them.
		assertEquals("MeleeAttackGoal 1, RandomWalkingGoal 2, LookRandomlyGoal 4, RestrictSunGoal 5", goals(gasting.field_70714_bg));
		assertEquals("HurtByTargetGoal 3", goals(gasting.field_70715_bh));
		assertEquals("MeleeAttackGoal 2, WaterAvoidingRandomWalkingGoal 3, FollowMobGoal 4, LookRandomlyGoal 5", goals(stone.field_70714_bg));
		assertEquals("HurtByTargetGoal 1", goals(stone.field_70715_bh));
		// The target goal's reinforcement list names only STONE's CustomEntity, so only that class
		// is called for help.
		assertEquals(Arrays.asList(STONEEntity.CustomEntity.class), Arrays.asList(((HurtByTargetGoal) stone.field_70715_bh.goals.keySet().iterator().next()).reinforcementTypes));
	}

	@Test
	void gastingIsUndeadTakesOnlyItsHarmfulDamageAndDropsAMembrane() {
		// Sounds follow assertLife's order, ambient, step, hurt, death, so Gasting's step sound is
		// the underwater exit.
		assertLife(GastingEntity.entity, CreatureAttribute.field_223223_b_, Items.field_204840_eX, 16,
				"[minecraft:ambient.underwater.loop, minecraft:ambient.underwater.exit, minecraft:entity.phantom.hurt, minecraft:entity.phantom.death]",
				DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_188407_q);
	}

	@Test
	void stoneTakesOnlyItsHarmfulDamageAndDropsAStoneBlock() {
		// STONE gives 2 experience and refuses six sources where Gasting refuses three; its step
		// sound is the anvil step.
		assertLife(STONEEntity.entity, CreatureAttribute.field_223222_a_, Blocks.field_150348_b, 2,
				"[minecraft:entity.dolphin.ambient_water, minecraft:block.anvil.step, minecraft:block.stone.break, minecraft:entity.iron_golem.damage]",
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o,
				DamageSource.field_188407_q);
	}

	/**
	 * Spawns one mob and checks its attribute and experience, its four sounds, that every listed
	 * source and a potion hit do nothing, that only a killing hit drops, and the overlap spawn
	 * check.
	 */
	static void assertLife(EntityType<?> type, CreatureAttribute attribute, Object drop, int experience, String sounds, DamageSource... harmless) {
		World world = new World();
		MobEntity mob = spawn(type, world);
		// func_96092_aw must be false, though Entity's own returns true, so the mob class
		// overrides it.
		assertEquals(Arrays.asList(attribute, true, false, experience), Arrays.asList(mob.func_70668_bt(), mob.func_70648_aU(), mob.func_96092_aw(), mob.field_70728_aV));
		// Nothing plays the ambient sound here, so it is recorded by hand; the next three must
		// reach world.sounds through the step, hurt and death calls.
		world.sounds.add(mob.func_184639_G());
		// Entity's func_180429_a is empty, so this sound comes only from the mob's override.
		mob.func_180429_a(new BlockPos(0, -1, 0), Blocks.field_150348_b.func_176223_P());
		float health = mob.getHealth();
		assertFalse(mob.func_70097_a(new DamageSource(new PotionEntity(world)), 1));
		for (DamageSource source : harmless)
			assertFalse(mob.func_70097_a(source, 1));
		assertEquals(health, mob.getHealth());
		// A plain hit of 1 lands, leaving health - 1, and must not drop anything yet.
		assertTrue(mob.func_70097_a(new DamageSource(null), 1));
		assertTrue(world.drops.isEmpty());
		// A hit of the starting health exceeds the health - 1 left, so the mob dies, drops and
		// plays its death sound.
		assertTrue(mob.func_70097_a(new DamageSource(null), health));
		assertEquals(sounds, world.sounds.stream().map(sound -> sound.name).collect(Collectors.toList()).toString());
		assertEquals(Arrays.asList(drop), world.drops.stream().map(stack -> stack.item).collect(Collectors.toList()));
		// The spawn check fails only on an overlapping entity.
		MobEntity other = spawn(type, world);
		// At x 5 a 0.6-wide box spans 4.7 to 5.3 and misses the first mob's -0.3 to 0.3.
		other.setPosition(5, 0, 0);
		assertTrue(other.func_205019_a(world));
		// At (0.5, 1, 0) a 0.6 x 1.8 box spans x 0.2 to 0.8 and y 1 to 2.8, meeting the first
		// mob's box in both.
		other.setPosition(0.5, 1, 0);
		assertFalse(other.func_205019_a(world));
	}

	@Test
	void biomesAreBuiltRegisteredOnceAndEnteredAfterSetup() {
		Biome rocky = RockyPlateauBiome.biome, plains = TrumpSlimePlainsBiome.biome;
		SurfaceBuilderConfig surface = rocky.generationSettings.surfaceBuilder.config, plainsSurface = plains.generationSettings.surfaceBuilder.config;
		// Rocky plateau keeps stone on top and under water with only stronghold and mineshaft; the
		// plains build from the mod's blocks, slippery_sloppery_dirttery over dirt with
		// trumpslimewood and trumpslimeleaves trees, and show hapitrumpboi at probability 0.003.
		assertEquals(Arrays.asList(Biome.Category.EXTREME_HILLS, 0.8f, Blocks.field_150348_b, Blocks.field_150348_b, "[stronghold, mineshaft]", Biome.Category.JUNGLE, 0.6f,
				SlipperySlopperyDirtteryBlock.block.func_176223_P(), DirtBlock.block.func_176223_P(), TrumpslimewoodBlock.block.func_176223_P(),
				TrumpslimeleavesBlock.block.func_176223_P(), HapitrumpboiParticle.particle, 0.003f, "minecraft:entity.creeper.primed", "minecraft:slime 16 1-3"),
				Arrays.asList(rocky.category, rocky.temperature, surface.topMaterial.block, surface.underWaterMaterial.block, rocky.generationSettings.structures.toString(),
						plains.category, plains.temperature, plainsSurface.topMaterial, plainsSurface.underMaterial, tree().trunkProvider.state, tree().leavesProvider.state,
						plains.effects.particle.particle, plains.effects.particle.probability, plains.effects.additionsSound.sound.name.toString(),
						spawners(plains.mobSpawnInfo.spawners.get(EntityClassification.MONSTER))));
		// A second Register event builds and registers nothing.
		Registry<Biome> again = new Registry<>(null);
		// A fresh biome registry posted through the mod bus stays empty, and the static biome
		// fields keep their first instances.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertEquals(Arrays.asList(Collections.emptySet(), rocky, plains), Arrays.asList(again.getEntries(), RockyPlateauBiome.biome, TrumpSlimePlainsBiome.biome));
		// Dictionary types are looked up by a biome-registry key made from each registry name.
		assertEquals("[MOUNTAIN, PLATEAU, OVERWORLD] [OVERWORLD, JUNGLE, WET, LUSH, PLAINS]",
				BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, rocky.getRegistryName())) + " "
						+ BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, plains.getRegistryName())));
		// Plains is entered before rocky plateau, weight 8 against 11; these are the two WARM
		// entries the first test counted.
		assertEquals("worse_minecraft:trump_slime_plains 8, worse_minecraft:rocky_plateau 11",
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.key + " " + entry.weight).collect(Collectors.joining(", ")));
	}

	@Test
	void treeDecoratorsAreRegisteredAndClearTheirSpots() throws Exception {
		assertEquals("trump_slime_plains_lvtd trump_slime_plains_tvtd trump_slime_plains_ctd", names(ForgeRegistries.TREE_DECORATOR_TYPES));
		List<TreeDecorator> decorators = tree().decorators;
		// The leaf and trunk decorators write air where a vine would go.
		Method placeVine = TreeDecorator.class.getDeclaredMethod("func_227424_a_", IWorldWriter.class, BlockPos.class, BooleanProperty.class, Set.class,
				MutableBoundingBox.class);
		// The vine method is not public on TreeDecorator, so reflection opens it.
		placeVine.setAccessible(true);
		for (TreeDecorator decorator : decorators.subList(0, 2)) {
			World world = new World();
			BlockPos spot = new BlockPos(1, 70, 1);
			// Stone goes in first, so air at the spot shows it was overwritten rather than left
			// empty.
			world.setBlockState(spot, Blocks.field_150348_b.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			placeVine.invoke(decorator, world, spot, new BooleanProperty("east"), changed, new MutableBoundingBox());
			assertEquals(Arrays.asList(Blocks.field_150350_a, Collections.singleton(spot)), Arrays.asList(world.getBlockState(spot).block, changed));
		}
		// Seed 0 skips the tree (its first roll is 0.73). Seed 10967 acts, and its side rolls hit, for the logs at 64, 66 and 63 in turn
		// (67 is more than 2 above the first): south; east, south, west; north, south. The spot west of 66 is taken.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 63, 0));
		for (long seed : new long[]{0, 10967}) {
			World world = new World();
			// Stone west of the log at 66 takes that spot, so (-1, 66, 0) is absent from the
			// expected set.
			world.setBlockState(new BlockPos(-1, 66, 0), Blocks.field_150348_b.func_176223_P(), 3);
			Set<BlockPos> changed = new HashSet<>();
			decorators.get(2).func_225576_a_(world, new Random(seed), logs, Collections.emptyList(), changed, new MutableBoundingBox());
			// Seed 10967 changes five spots, one per hit side in the comment's order, none at y
			// 67.
			assertEquals(seed == 0 ? Collections.emptySet() : new HashSet<>(Arrays.asList(new BlockPos(0, 64, -1), new BlockPos(0, 66, -1), new BlockPos(1, 66, 0),
					new BlockPos(0, 63, 1), new BlockPos(0, 63, -1))), changed);
		}
	}
}
