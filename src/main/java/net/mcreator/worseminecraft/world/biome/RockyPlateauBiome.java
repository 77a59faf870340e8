/*
 * Builds and registers one overworld biome the first time the Biome registry event fires, and
 * keeps it in a static field. During common setup it tags that biome in the BiomeDictionary and
 * adds it to the WARM spawn list. The registry event has to run before init, because init looks up
 * the biome's registry key through the stored instance.
 */
package net.mcreator.worseminecraft.world.biome;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@WorseMinecraftModElements.ModElement.Tag
public class RockyPlateauBiome extends WorseMinecraftModElements.ModElement {
	/**
	 * This stays null until registerBiomes runs; init reads it to look up the biome's key.
	 */
	public static Biome biome;

	public RockyPlateauBiome(WorseMinecraftModElements instance) {
		// The number 606 is passed unchanged to the ModElement superclass.
		super(instance, 606);
		// The handler goes on the mod event bus, where RegistryEvent.Register is delivered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome once, even if the event fires again.
			if (biome == null) {
				// The ambience uses packed RGB colour ints and the soul sand valley music track,
				// with a 12000 to 24000 tick delay, and the final true lets it replace music
				// already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true)).func_235238_a_();
				// The same block state is used for the top, under and underwater surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// The two structure features and the four default feature groups are added in list
				// order to the same builder.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The built biome has rain, the EXTREME_HILLS category and the given climate
				// numbers, and it takes the spawn settings and generation settings assembled
				// above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(2.5f).func_205420_b(0.0f).func_205414_c(0.8f).func_205417_d(0.2f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("worse_minecraft:rocky_plateau"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This converts the registered biome to a RegistryKey through the world-gen biome
		// registry, then tags it as MOUNTAIN, PLATEAU and OVERWORLD.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.PLATEAU, BiomeDictionary.Type.OVERWORLD);
		// A weight of 11 is relative to the other WARM entries. For example, next to one weight-8
		// entry, this biome is picked 11 times in 19.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 11));
	}
}
