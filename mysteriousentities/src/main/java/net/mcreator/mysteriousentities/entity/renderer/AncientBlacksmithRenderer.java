/*
 * Client-only registration of the ancient blacksmith's renderer. When the model registry event
 * fires, the handler binds the entity type to a mob renderer that uses a villager model, a 0.5
 * shadow size and a fixed texture. The handler is a plain instance class, so it has to be
 * registered as an object on the mod event bus.
 */
package net.mcreator.mysteriousentities.entity.renderer;

import net.mcreator.mysteriousentities.entity.AncientBlacksmithEntity;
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
public class AncientBlacksmithRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AncientBlacksmithEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture path is constant, so every blacksmith draws with the same
                        // skin whatever its state.
                        return new ResourceLocation("mysterious_entities:textures/blacksmith.png");
                    }
                };
            });
        }
    }
}
