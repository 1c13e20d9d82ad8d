// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
/**
 * Ignores its arguments and moves nothing, unlike Minecraft's goal.
 */
public class RandomStrollGoal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
