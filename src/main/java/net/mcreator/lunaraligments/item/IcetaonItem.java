/*
 * A plain item that stacks to 1 at common rarity, with no hooks of its own.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IcetaonItem extends Item {
	public IcetaonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
