// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered item built from null properties, unlike Minecraft's registered gold ingot.
	 */
	public static final Item GOLD_INGOT = new Item(null);
}
