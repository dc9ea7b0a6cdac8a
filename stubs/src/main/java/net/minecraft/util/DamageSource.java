package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	/** The host's fire damage: in fire, on fire and in lava. */
	public static final DamageSource IN_FIRE = new DamageSource("inFire", null, true);
	public static final DamageSource ON_FIRE = new DamageSource("onFire", null, true);
	public static final DamageSource LAVA = new DamageSource("lava", null, true);
	private final String name;
	private final Entity immediateSource;
	private final boolean fire;

	public DamageSource(String name) {
		this(name, null);
	}

	/** A source dealt directly by the entity (an arrow, a thrown potion). */
	public DamageSource(String name, Entity immediateSource) {
		this(name, immediateSource, false);
	}

	private DamageSource(String name, Entity immediateSource, boolean fire) {
		this.name = name;
		this.immediateSource = immediateSource;
		this.fire = fire;
	}

	public boolean isFire() {
		return fire;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
