/*
 * On the client, hooks model registration to give the entity type in GatogunItem.arrow a flat
 * sprite renderer.
 */
package net.mcreator.excbit.entity.renderer;

import net.mcreator.excbit.item.GatogunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GatogunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GatogunItem.arrow is read right when the event is handled, so it must be set before
			// then; the factory lambda is run later, once for each renderer it is asked to build.
			RenderingRegistry.registerEntityRenderingHandler(GatogunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
