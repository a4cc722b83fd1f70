// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class Item {
	public String id;

	/**
	 * Ignores the properties, which Minecraft's Item reads when it is built.
	 */
	public Item(Properties properties) {
	}

	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties attributes(Object attributes) {
			return this;
		}
	}

	public interface TooltipContext {
	}
}
