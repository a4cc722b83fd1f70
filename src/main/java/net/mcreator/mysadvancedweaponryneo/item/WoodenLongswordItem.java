/*
 * Wood-tier longsword: 4.8 plus wood's bonus of 0 plus the base 1 gives 5.8 damage, and 4 - 2.7
 * gives 1.3 attacks per second.
 */
package net.mcreator.mysadvancedweaponryneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenLongswordItem extends SwordItem {
	public WoodenLongswordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 4.8f, -2.7f)));
	}
}
