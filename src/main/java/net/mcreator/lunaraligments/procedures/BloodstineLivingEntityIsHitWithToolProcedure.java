package net.mcreator.lunaraligments.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Takes the attacker. A null or non-living attacker is ignored.
 */
public class BloodstineLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Heals the attacker by one health point per hit
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 1.0F);
	}
}
