// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * This gives a bare predicate, not an Ingredient as Minecraft does.
	 */
	public static Predicate<ItemStack> m_43927_(ItemStack stack) {
		return other -> other.m_41720_() == stack.m_41720_();
	}
}
