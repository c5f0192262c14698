/*
 * A single-stack weapon that keeps the base hit result and, on each hit, runs a procedure on the
 * struck entity.
 */
package net.mcreator.lunaraligments.item;

import net.mcreator.lunaraligments.procedures.FlameonLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FlameonItem extends Item {
	public FlameonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes the target, not the attacker: the test then finds the target burning for 60
		// ticks.
		FlameonLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
