/*
 * Defines the golden longsword as a sword on its own tier, with attack stats built from that tier
 * plus fixed base values, and adds one translated description line to its tooltip on the client.
 */
package net.mcreator.mysadvancedweaponryneo.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldenLongswordItem extends SwordItem {
	/**
	 * The tier gives 21 durability, gold's drop restrictions, enchantability 3 and gold ingot
	 * repair. Its damage bonus of 0 leaves damage to the constructor's base value.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 21;
		}

		public float getSpeed() {
			return 0;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
		}
	};

	public GoldenLongswordItem() {
		// Damage modifier is 4.8 + 0 = 4.8, so 5.8 with the player's base 1. Speed is 4.0 - 2.7,
		// giving 1.3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.8f, -2.7f)));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Without a matching language entry, the raw key is shown instead.
		list.add(Component.translatable("item.mys_advanced_weaponry1_21_1neo.golden_longsword.description_0"));
	}
}
