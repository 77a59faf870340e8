// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;

import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

// Starts the mod named in META-INF/mods.toml as Forge does on a client, then prints what the game holds.
public class ModLoader {
	private static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES))
			registry.getEntries().forEach(entry -> System.out.println(entry.getValue().getClass().getSimpleName() + " " + entry.getKey()));
		ForgeRegistries.ENTITIES.getEntries().forEach(entry -> System.out.println(entry.getKey() + " attributes "
				+ EntityAttributeCreationEvent.ATTRIBUTES.get(entry.getValue()).values));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println(type + " biome " + entry.key + " weight " + entry.weight);
		// A world loads: each biome it knows is loaded with its own spawns.
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries()) {
			System.out.println(biome.getKey() + " types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getKey())));
			MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
			biome.getValue().mobSpawnInfo.spawners.forEach((classification, spawners) -> spawns.getSpawner(classification).addAll(spawners));
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), spawns));
			spawns.func_242577_b().spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println(biome.getKey() + " spawns "
					+ classification + " " + spawner.type.getRegistryName() + " weight " + spawner.itemWeight + " group " + spawner.minCount + "-" + spawner.maxCount)));
		}
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println(type.getRegistryName() + " renderer texture " + factory.apply(null).func_110775_a(null)));
	}
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only annotations on the class itself are recorded, and without their
						// values, since this visitor reads no fields or methods and returns null
						// here. Forge's scan also records annotations on fields and methods, with
						// their values, so code that looks for those in the scan data finds
						// nothing here.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events are posted only for these five registries. Forge fires one for each of
		// its registries, including sound events and tree decorator types, so a handler declared
		// for those is not reached by this load.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ParticleType.class, ForgeRegistries.PARTICLE_TYPES));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
}
