/*
 * Client-only renderer registration for the dark wraith. When the model registry event arrives,
 * the handler maps the entity type to a mob renderer that uses a villager model, a 0.5 shadow size
 * and a constant texture. The handler must be registered as an instance on the mod event bus.
 */
package net.mcreator.mysteriousentities.entity.renderer;

import net.mcreator.mysteriousentities.entity.DarkWraithEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkWraithRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkWraithEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture is fixed, so every instance draws with the same skin.
                        return new ResourceLocation("mysterious_entities:textures/dark_wraith.png");
                    }
                };
            });
        }
    }
}
