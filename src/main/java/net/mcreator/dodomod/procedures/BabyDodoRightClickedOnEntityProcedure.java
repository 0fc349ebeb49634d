package net.mcreator.dodomod.procedures;

import net.mcreator.dodomod.entity.DodoEntity;
import net.mcreator.dodomod.init.DodoModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * A right-clicked baby grows up on the server; the client hears of it from there.
 */
public class BabyDodoRightClickedOnEntityProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity returns before anything spawns.
		if (entity == null)
			return;
		// Client worlds do nothing; the adult spawns only on the server.
		if (world instanceof ServerLevel level) {
			DodoEntity adult = DodoModModEntities.DODO.get().m_20615_(level);
			adult.m_7678_(x, y, z, 0, 0);
			level.m_7967_(adult);
			entity.m_146870_();
		}
	}
}
