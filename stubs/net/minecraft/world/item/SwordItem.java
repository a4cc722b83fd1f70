// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}

	public static Object createAttributes(Tier tier, float damage, float speed) {
		// Returns null here, while Minecraft returns attribute modifiers.
		return null;
	}
}
