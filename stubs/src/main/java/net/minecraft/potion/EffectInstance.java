package net.minecraft.potion;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class EffectInstance {
	private final Effect effect;
	/**
	 * Final here; in the host, duration counts down each tick.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect effect() {
		return effect;
	}

	public int duration() {
		return duration;
	}

	public int amplifier() {
		return amplifier;
	}

	public boolean ambient() {
		return ambient;
	}

	public boolean showParticles() {
		return showParticles;
	}
}
