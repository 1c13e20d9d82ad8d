/*
 * Spawns a new BUG entity at the given entity's x, y, z, only in a server world; a null entity
 * does nothing. In the test the bug appears on the dead bunny's block.
 */
package net.mcreator.theweirdpack.procedures;

import net.mcreator.theweirdpack.init.TheWeirdPackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class BunnyEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			Entity entityToSpawn = TheWeirdPackModEntities.BUG.get().m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
