// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * The properties are dropped, where Minecraft applies their stack size and rarity.
	 */
	public Item(Item.Properties properties) {
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
