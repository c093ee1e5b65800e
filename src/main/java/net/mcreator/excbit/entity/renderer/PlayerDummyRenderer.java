/*
 * On the client, registers at model registration a biped-style renderer for the entity type in
 * PlayerDummyEntity.entity, with one fixed skin texture and an extra armor layer on top of the
 * body model.
 */
package net.mcreator.excbit.entity.renderer;

import net.mcreator.excbit.entity.PlayerDummyEntity;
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
public class PlayerDummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlayerDummyEntity.entity, renderManager -> {
				// An anonymous subclass lets the texture lookup be overridden; it ignores the
				// entity it is given, so every dummy is drawn with the same skin.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exc_bit:textures/stee.png");
					}
				};
				// The armor layer gets its own two biped models, built with 0.5f and 1, separate
				// from the body model built with 0 above.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
