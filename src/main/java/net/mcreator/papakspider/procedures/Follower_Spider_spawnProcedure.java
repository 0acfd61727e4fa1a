/*
 * Spawns one FollowerSpiderEntity at the given coordinates when f_46443_ is false; otherwise does
 * nothing.
 */
package net.mcreator.papakspider.procedures;

import net.mcreator.papakspider.entity.*;
import net.mcreator.papakspider.init.*;
import net.minecraft.world.level.*;

public class Follower_Spider_spawnProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.f_46443_) {
			FollowerSpiderEntity entityToSpawn = new FollowerSpiderEntity(PapajSpiderModEntities.FOLLOWER_SPIDER.get(), world);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
