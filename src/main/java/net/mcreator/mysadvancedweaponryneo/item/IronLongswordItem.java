/*
 * Iron-tier longsword: 4.8 plus iron's bonus of 2 plus the base 1 gives 7.8 damage, and 4 - 2.7
 * gives 1.3 attacks per second.
 */
package net.mcreator.mysadvancedweaponryneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronLongswordItem extends SwordItem {
	public IronLongswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4.8f, -2.7f)));
	}
}
