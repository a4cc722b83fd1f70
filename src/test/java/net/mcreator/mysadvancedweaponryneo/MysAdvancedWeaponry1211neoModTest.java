/*
 * Loads the mod through ModLoader.show and checks the combat tab's exact text: one item id per
 * line from wood to netherite, the golden longsword followed by its translated tooltip, and an
 * empty building_blocks tab.
 */
package net.mcreator.mysadvancedweaponryneo;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class MysAdvancedWeaponry1211neoModTest {
	@Test
	public void combatTabListsTheLongswordsInOrder() throws Exception {
		String id = "mys_advanced_weaponry1_21_1neo:";
		assertEquals(id + "wooden_longsword\n" + id + "stone_longsword\n" + id + "iron_longsword\n" + id + "diamond_longsword\n" + id + "golden_longsword\nA fragile golden blade\n" + id + "netherite_longsword\n", ModLoader.show("combat"));
		assertEquals("", ModLoader.show("building_blocks"));
	}
}
