/*
 * Client-only registration that draws the wand's projectile entity type as a flat sprite. On the
 * model registry event, a SpriteRenderer is built around the client's item renderer, so the
 * projectile is drawn from its item image instead of a model.
 */
package net.mcreator.mysteriousentities.entity.renderer;

import net.mcreator.mysteriousentities.item.ShadowDarkWandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowDarkWandRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ShadowDarkWandItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
