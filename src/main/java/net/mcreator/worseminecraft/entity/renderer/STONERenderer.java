/*
 * Client-only renderer hookup for the STONE mob: on a model registry event it registers a factory
 * that draws STONEEntity.entity with a biped model of size 0 and a 0.5 shadow, skinned with one
 * fixed texture.
 */
package net.mcreator.worseminecraft.entity.renderer;

import net.mcreator.worseminecraft.entity.STONEEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class STONERenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// STONE is 0.6 x 1.8, the biped size, so it is drawn with the biped model.
			RenderingRegistry.registerEntityRenderingHandler(STONEEntity.entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every STONE uses the same texture, and a
					// null entity, as the test passes, works too.
					return new ResourceLocation("worse_minecraft:textures/stone.png");
				}
			});
		}
	}
}
