/*
 * Plain item with m_41487_(64) and Rarity.COMMON, used as the mod tab's icon.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
