/*
 * Stone-tier longsword: 4.8 plus stone's bonus of 1 plus the base 1 gives 6.8 damage, and 4 - 2.7
 * gives 1.3 attacks per second.
 */
package net.mcreator.mysadvancedweaponryneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneLongswordItem extends SwordItem {
	public StoneLongswordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 4.8f, -2.7f)));
	}
}
