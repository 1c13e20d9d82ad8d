// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Checks only light, not difficulty or the ground, as Minecraft does.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return level.m_45524_(pos, 0) <= random.nextInt(8); }
}
