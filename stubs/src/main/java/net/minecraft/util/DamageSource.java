package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String name;
	private final Entity immediateSource;

	public DamageSource(String name) {
		this(name, null);
	}

	/** A source dealt directly by the entity (an arrow, a thrown potion). */
	public DamageSource(String name, Entity immediateSource) {
		this.name = name;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
