/*
 * Client-only renderer registration for the fisherman entity. When the model registry event fires,
 * the handler creates a biped renderer with a fixed texture and a 0.5 shadow size, and adds an
 * armor layer so equipped armor is drawn. The configured renderer is returned from the factory
 * passed to the rendering registry.
 */
package net.mcreator.mysteriousentities.entity.renderer;

import net.mcreator.mysteriousentities.entity.TheHerobrineFishermanEntity;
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
public class TheHerobrineFishermanRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(TheHerobrineFishermanEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mysterious_entities:textures/the_herobrine_fisherman.png");
                    }
                };
                // The armor layer gets its own two biped models with larger arguments than the
                // body model, so armor is drawn just outside the body. Leaving the layer out would
                // make worn armor invisible.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
