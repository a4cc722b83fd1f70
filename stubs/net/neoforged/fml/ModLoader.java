// NeoForge stand-in: loads the mod as the game does and lists a creative tab.
package net.neoforged.fml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.mysadvancedweaponryneo.MysAdvancedWeaponry1211neoMod;
import net.mcreator.mysadvancedweaponryneo.init.MysAdvancedWeaponry1211neoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such method; this one builds a bus, constructs the mod, posts
	 * one tab event and prints each item id with its translated tooltip lines.
	 */
	public static String show(String tabKey) throws IOException {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MysAdvancedWeaponry1211neoMod(modEventBus);
		modEventBus.register(MysAdvancedWeaponry1211neoModTabs.class);
		BuildCreativeModeTabContentsEvent tab = modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey));
		String lang = new String(ModLoader.class.getResourceAsStream("/assets/mys_advanced_weaponry1_21_1neo/lang/en_us.json").readAllBytes());
		StringBuilder out = new StringBuilder();
		for (Item item : tab.items) {
			out.append(item.id).append('\n');
			List<Component> lines = new ArrayList<>();
			item.appendHoverText(new ItemStack(item), null, lines, null);
			for (Component line : lines) {
				var text = Pattern.compile("\"" + Pattern.quote(line.key()) + "\"\\s*:\\s*\"(.*?)\"").matcher(lang);
				// A key missing from the lang file prints as the raw key.
				out.append(text.find() ? text.group(1) : line.key()).append('\n');
			}
		}
		return out.toString();
	}

	public static void main(String[] args) throws IOException {
		System.out.print(show(args[0].intern()));
	}
}
