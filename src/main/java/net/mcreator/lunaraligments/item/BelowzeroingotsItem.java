/*
 * A plain item that stacks to 64 at common rarity and overrides no hooks.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BelowzeroingotsItem extends Item {
	public BelowzeroingotsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
