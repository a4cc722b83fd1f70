/*
 * Diamond-tier longsword: 4.8 plus diamond's bonus of 3 plus the base 1 gives 8.8 damage, and 4 -
 * 2.7 gives 1.3 attacks per second.
 */
package net.mcreator.mysadvancedweaponryneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondLongswordItem extends SwordItem {
	public DiamondLongswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4.8f, -2.7f)));
	}
}
