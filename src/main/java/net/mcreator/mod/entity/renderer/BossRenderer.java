/*
 * Registers, on the client only, how the boss entity is drawn. When the model registry event
 * fires, a factory for BossEntity.entity is handed to RenderingRegistry. Each renderer that
 * factory builds is a biped renderer with one fixed texture and an extra armor layer.
 */
package net.mcreator.mod.entity.renderer;

import net.mcreator.mod.entity.BossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so Forge's event bus calls it only if an instance of
		 * ModelRegisterHandler is registered there, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given, and each call builds a separate
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(BossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endorium:textures/char_1.png");
					}
				};
				// The armor layer is added before the renderer is returned, so every renderer the
				// factory yields carries it, using two biped models built with 0.5f and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
