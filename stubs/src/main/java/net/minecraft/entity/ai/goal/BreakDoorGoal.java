package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

/** Stand-in for the unavailable host (Minecraft 1.16.5 with Forge): only what the mod uses. */
public class BreakDoorGoal extends Goal {
	private final MobEntity mob;
	private final Predicate<?> difficultyPredicate;

	public BreakDoorGoal(MobEntity mob, Predicate<?> difficultyPredicate) {
		this.mob = mob;
		this.difficultyPredicate = difficultyPredicate;
	}
}
