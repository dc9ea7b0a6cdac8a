package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private final Class<?>[] excludeReinforcementTypes;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.creature = creature;
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}
}
