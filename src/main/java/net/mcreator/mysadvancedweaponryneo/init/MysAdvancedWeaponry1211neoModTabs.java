/*
 * Adds the six longswords to the vanilla Combat creative tab when that tab's contents are built,
 * and holds a deferred register for the mod's own tabs that has no entries. The annotation
 * subscribes this class to the mod event bus, so the static handler is found without manual
 * registration.
 */
package net.mcreator.mysadvancedweaponryneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysAdvancedWeaponry1211neoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mys_advanced_weaponry1_21_1neo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the swords out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves here because item registration has finished before tab contents are
			// built, and the order of these calls is the order shown in the tab.
			tabData.accept(MysAdvancedWeaponry1211neoModItems.WOODEN_LONGSWORD.get());
			tabData.accept(MysAdvancedWeaponry1211neoModItems.STONE_LONGSWORD.get());
			tabData.accept(MysAdvancedWeaponry1211neoModItems.IRON_LONGSWORD.get());
			tabData.accept(MysAdvancedWeaponry1211neoModItems.DIAMOND_LONGSWORD.get());
			tabData.accept(MysAdvancedWeaponry1211neoModItems.GOLDEN_LONGSWORD.get());
			tabData.accept(MysAdvancedWeaponry1211neoModItems.NETHERITE_LONGSWORD.get());
		}
	}
}
