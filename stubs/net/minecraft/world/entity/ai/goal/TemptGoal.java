// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final double speedModifier;
	public final Ingredient items;
	/**
	 * The mob and canScare are dropped here.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.speedModifier = speedModifier;
		this.items = items;
	}
}
