/*
 * Registers, on ModelRegistryEvent, a renderer for the entity type held in MisselItem.arrow that
 * draws the entity as a flat item sprite through the game's item renderer.
 */
package net.mcreator.starwarsthedroidwarsversion.entity.renderer;

import net.mcreator.starwarsthedroidwarsversion.item.MisselItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MisselRenderer {

	// Registers the entity renderer when models are registered
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager and fetches the item renderer from the client
			// instance at that moment, so the client must already be set up when it runs.
			RenderingRegistry.registerEntityRenderingHandler(MisselItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
