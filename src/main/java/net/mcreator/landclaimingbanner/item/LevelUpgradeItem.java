/*
 * Plain item with no behaviour of its own, whose properties pass 1 to m_41487_ and use common
 * rarity.
 */
package net.mcreator.landclaimingbanner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevelUpgradeItem extends Item {
	public LevelUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
