/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it passes that bus to the
 * item registry so the items get registered.
 */
package net.mcreator.mysadvancedweaponryneo;

import net.mcreator.mysadvancedweaponryneo.init.MysAdvancedWeaponry1211neoModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mys_advanced_weaponry1_21_1neo")
public class MysAdvancedWeaponry1211neoMod {
	public MysAdvancedWeaponry1211neoMod(IEventBus modEventBus) {
		MysAdvancedWeaponry1211neoModItems.REGISTRY.register(modEventBus);
	}
}
