package net.mcreator.mysteriousentities.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentities.MysteriousEntitiesModElements;
import net.mcreator.mysteriousentities.procedures.SupremeStrengthPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the beneficial supreme_strength effect. When it starts on an entity it runs the
 * started-applied procedure with that entity.
 */
@MysteriousEntitiesModElements.ModElement.Tag
public class SupremeStrengthPotionEffect extends MysteriousEntitiesModElements.ModElement {
	/**
	 * Set when the effect registry event fires; null before that.
	 */
	public static Effect potion;

	public SupremeStrengthPotionEffect(MysteriousEntitiesModElements instance) {
		super(instance, 338);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		potion = new EffectCustom();
		event.getRegistry().register(potion);
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6750157);
			setRegistryName("supreme_strength");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The host calls this when the effect starts on an entity. The procedure re-applies this
			// effect itself, at 99999999 ticks and amplifier 255.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SupremeStrengthPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
