/*
 * Netherite-tier longsword: 4.8 plus netherite's bonus of 4 plus the base 1 gives 9.8 damage, and
 * 4 - 2.7 gives 1.3 attacks per second.
 */
package net.mcreator.mysadvancedweaponryneo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteLongswordItem extends SwordItem {
	public NetheriteLongswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4.8f, -2.7f)));
	}
}
