/*
 * Defines the hapitrumpboi particle type as a single static BasicParticleType and registers it on
 * its own: rather than queueing a supplier like the block elements, this element subscribes to the
 * mod event bus in its constructor and answers the particle-type Register event itself.
 */
package net.mcreator.worseminecraft.particle;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WorseMinecraftModElements.ModElement.Tag
public class HapitrumpboiParticle extends WorseMinecraftModElements.ModElement {
	public static final BasicParticleType particle = (BasicParticleType) new BasicParticleType(false).setRegistryName("hapitrumpboi");

	public HapitrumpboiParticle(WorseMinecraftModElements instance) {
		super(instance, 596);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle);
	}
}
