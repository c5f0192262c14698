/*
 * Calls m_20254_(5) on the given entity; a null entity is ignored.
 */
package net.mcreator.lunaraligments.procedures;

import net.minecraft.world.entity.Entity;

public class FlameIngotsItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
