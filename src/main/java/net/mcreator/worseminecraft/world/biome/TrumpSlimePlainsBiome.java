/*
 * Builds and registers a themed overworld biome on the Biome registry event and adds it to the
 * BiomeDictionary and the WARM biome list in init. The biome has custom surface blocks, ambient
 * sound, music and particles, and one monster spawn entry. Its vegetation includes a tree built
 * from the mod's wood and leaves blocks. Three nested decorator classes subclass the vanilla vine
 * and cocoa decorators so that each places the state of Blocks.field_150350_a instead. Each
 * decorator registers its own TreeDecoratorType in a static block when its class is first loaded,
 * which here happens while the tree feature is built inside registerBiomes.
 */
package net.mcreator.worseminecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.block.DirtBlock;
import net.mcreator.worseminecraft.block.SlipperySlopperyDirtteryBlock;
import net.mcreator.worseminecraft.block.TrumpslimeleavesBlock;
import net.mcreator.worseminecraft.block.TrumpslimewoodBlock;
import net.mcreator.worseminecraft.particle.HapitrumpboiParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@WorseMinecraftModElements.ModElement.Tag
public class TrumpSlimePlainsBiome extends WorseMinecraftModElements.ModElement {
	/**
	 * This is null until registerBiomes runs, and init depends on it being set.
	 */
	public static Biome biome;

	public TrumpSlimePlainsBiome(WorseMinecraftModElements instance) {
		// The number 601 is handed to the ModElement superclass as is.
		super(instance, 601);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated registry event from building and registering a second
			// biome.
			if (biome == null) {
				// On top of the colours, the ambience plays the creeper primed sound as an
				// additional sound with a chance of 0.0111 per tick. It uses the blocks music disc
				// track as music with a 12000 to 24000 tick delay, and spawns
				// HapitrumpboiParticle.particle with probability 0.003.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-103).func_235246_b_(-16711936).func_235248_c_(-65536)
						.func_242539_d(-103).func_242540_e(-10027162).func_242541_f(-10027162).func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), 0.0111)).func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.blocks")), 12000, 24000, true)).func_235244_a_(
								new ParticleEffectAmbience(HapitrumpboiParticle.particle, 0.003f)).func_235238_a_();
				// The top layer is SlipperySlopperyDirtteryBlock, and both the under layer and the
				// underwater layer are DirtBlock.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SlipperySlopperyDirtteryBlock.block.func_176223_P(), DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The tree uses TrumpslimewoodBlock for its trunk and TrumpslimeleavesBlock for
				// its leaves. It has a blob foliage of radius 2, offset 0 and height 3, and a
				// straight trunk placer with arguments 3, 2, 0. It runs the three custom
				// decorators in list order. AtSurfaceWithExtraConfig(1, 0.1F, 1) tries one tree
				// per chunk, plus one extra with a 10% chance, so 1 tree in 90% of chunks and 2 in
				// the rest.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(TrumpslimewoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(TrumpslimeleavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(3, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(
								ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(1).func_225568_b_()).func_227228_a_(
								Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// With NoiseDependant(-0.8, 5, 1), the feature is placed 5 times where the
				// placement noise is below -0.8 and once elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(
								Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				// This ProbabilityConfig(0.3f) feature is repeated 7 times per placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(7).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(
						Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// The first huge mushroom feature takes a cap provider and a stem provider, each
				// with fixed face properties, and a foliage radius of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 3)));
				// The second huge mushroom feature has the same stem and radius as the one above,
				// with a different cap block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
						new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
						new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 3)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(
								Features.Placements.field_244002_m).func_242731_b(1));
				// The default feature groups are added after the custom vegetation, so they come
				// later in the builder's lists.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds one monster spawn entry with weight 16 that spawns groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 16, 1, 3));
				// The biome gets rain, the JUNGLE category and these climate numbers, together
				// with the spawn and generation settings built above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.6f).func_205417_d(0.7f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is fully qualified with the worse_minecraft namespace.
				event.getRegistry().register(biome.setRegistryName("worse_minecraft:trump_slime_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This finds the biome's RegistryKey through the world-gen biome registry, so it needs
		// registerBiomes to have set biome first.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.OVERWORLD,
				BiomeDictionary.Type.PLAINS);
		// The weight of 8 is relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 8));
	}

	/**
	 * The inherited leaf vine logic still picks the positions. The override below writes the state
	 * of Blocks.field_150350_a at each position instead of a vine.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialize in order: instance first, then codec and type, then the static
		 * block. func_230380_a_ reads type only when called, after class initialization has
		 * finished.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec stores no fields and always decodes to the shared singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(
				codec);
		static {
			type.setRegistryName("trump_slime_plains_lvtd");
			// Registration runs once, from the static initializer, when the class is first
			// initialized.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered above, so the decorator is tied to its codec.
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The BooleanProperty for the vine face is ignored. The write goes through
			// func_227423_a_ together with changedBlocks and boundingBox.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Mirrors the leaf decorator for trunk vines: the inherited logic picks positions, and the
	 * override writes the state of Blocks.field_150350_a.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * The codec is typed to this subclass and always yields the singleton.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(
				codec);
		static {
			type.setRegistryName("trump_slime_plains_tvtd");
			// The static block runs once, on first class initialization, and registers the type
			// under its own name.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The vine property is unused, and only the single position is written.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Replaces the inherited cocoa decoration with its own loop that writes the state of
	 * Blocks.field_150350_a beside the lowest trunk logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(
				codec);
		static {
			type.setRegistryName("trump_slime_plains_ctd");
			// Registration happens when the class initializes, and the tree feature's new
			// CustomCocoaTreeDecorator() triggers that.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			// The value 0.2f goes to the CocoaTreeDecorator constructor.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The list of logs must be non-empty, because get(0) throws on an empty list.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> log, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// This passes when nextFloat() is below 0.2, so about one tree in five is decorated.
			if (!(random.nextFloat() >= 0.2F)) {
				int firstLogY = log.get(0).func_177956_o();
				log.stream().filter((pos) -> {
					// Keeps only logs at most 2 blocks above the first log. For example, with
					// firstLogY at 64, logs at y 64, 65 and 66 pass and a log at 67 is dropped.
					return pos.func_177956_o() - firstLogY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions is tried on its own with a 25%
						// chance, so a log can get between 0 and 4 writes.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The target is the horizontal neighbour on the side opposite the
							// direction. For a direction with x offset 1 and z offset 0, the
							// opposite has x offset -1, so the block at x - 1 on the log's level
							// is chosen.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The write happens only where the check Feature.func_236297_b_ passes
							// for that neighbour.
							if (Feature.func_236297_b_(world, blockpos)) {
								// Written positions are added to changedBlocks, and boundingBox is
								// passed through for the same write.
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
