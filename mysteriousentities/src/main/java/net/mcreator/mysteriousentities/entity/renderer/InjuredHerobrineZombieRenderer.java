/*
 * Client-only renderer registration for the injured zombie entity. On the model registry event,
 * the handler builds a biped renderer with a fixed texture and a 0.5 shadow size, then adds an
 * armor layer so any equipped armor is drawn over the body. The renderer is returned from the
 * factory, so each render manager gets its own configured instance.
 */
package net.mcreator.mysteriousentities.entity.renderer;

import net.mcreator.mysteriousentities.entity.InjuredHerobrineZombieEntity;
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
public class InjuredHerobrineZombieRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(InjuredHerobrineZombieEntity.entity, renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mysterious_entities:textures/injured_zombie.png");
                    }
                };
                // The armor layer gets its own two biped models with larger arguments than the
                // body model, so armor is drawn just outside the body. Without this layer, armor
                // the mob wears would not be drawn.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
