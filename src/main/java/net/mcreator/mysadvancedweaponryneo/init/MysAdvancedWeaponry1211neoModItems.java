/*
 * Declares a NeoForge deferred item register under the mod's namespace and queues six longsword
 * items on it, each keyed by a registry path and built by its item class's no-argument
 * constructor. The items exist only once REGISTRY is registered on the mod event bus, and each
 * DeferredItem handle resolves only after that registration has run.
 */
package net.mcreator.mysadvancedweaponryneo.init;

import net.mcreator.mysadvancedweaponryneo.item.DiamondLongswordItem;
import net.mcreator.mysadvancedweaponryneo.item.GoldenLongswordItem;
import net.mcreator.mysadvancedweaponryneo.item.IronLongswordItem;
import net.mcreator.mysadvancedweaponryneo.item.NetheriteLongswordItem;
import net.mcreator.mysadvancedweaponryneo.item.StoneLongswordItem;
import net.mcreator.mysadvancedweaponryneo.item.WoodenLongswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysAdvancedWeaponry1211neoModItems {
	/**
	 * This namespace string must match the one used by the tabs register and the tooltip
	 * translation keys, or IDs and text will not line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mys_advanced_weaponry1_21_1neo");

	/**
	 * The register calls the constructor reference lazily during registration, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> WOODEN_LONGSWORD = REGISTRY.register("wooden_longsword", WoodenLongswordItem::new);

	public static final DeferredItem<Item> STONE_LONGSWORD = REGISTRY.register("stone_longsword", StoneLongswordItem::new);

	public static final DeferredItem<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", IronLongswordItem::new);

	public static final DeferredItem<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", DiamondLongswordItem::new);

	public static final DeferredItem<Item> GOLDEN_LONGSWORD = REGISTRY.register("golden_longsword", GoldenLongswordItem::new);

	public static final DeferredItem<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", NetheriteLongswordItem::new);
}
