/*
 * An item type that adds nothing to LevelUpgradeItem.
 */
package net.mcreator.landclaimingbanner.item;

public class AreaUpgradeItem extends LevelUpgradeItem {
}
