/*
 * Client-only registration of the corrupted villager's renderer. On the model registry event, the
 * handler binds the entity type to a mob renderer built on a villager model with a 0.5 shadow size
 * and one fixed texture. The handler must be registered as an instance on the mod event bus for
 * the event to reach it.
 */
package net.mcreator.mysteriousentities.entity.renderer;

import net.mcreator.mysteriousentities.entity.CorruptedVillagerEntity;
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
public class CorruptedVillagerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CorruptedVillagerEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The texture is fixed, so every instance looks the same.
                        return new ResourceLocation("mysterious_entities:textures/corrupted_villager.png");
                    }
                };
            });
        }
    }
}
