package net.minecraft.potion;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class Effects {
	/**
	 * Every color here is 0, unlike the host's effects, which each have their own color.
	 */
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188424_y = new Effect(EffectType.HARMFUL, 0);
}
