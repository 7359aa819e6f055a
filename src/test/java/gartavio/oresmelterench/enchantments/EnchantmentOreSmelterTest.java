/*
 * Checks under JUnit that loading the mod registers only the ore smelter under its namespaced
 * name, that the table takes a pickaxe but not a shovel, and that it refuses the Enchantments
 * constant.
 */
package gartavio.oresmelterench.enchantments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gartavio.oresmelterench.OreSmelterMod;
import gartavio.oresmelterench.lists.EnchantmentsList;

import java.util.Arrays;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;

import org.junit.Test;

public class EnchantmentOreSmelterTest {

	EnchantmentOreSmelter smelter = new EnchantmentOreSmelter();

	@Test
	public void loaderRegistersOreSmelter() throws Exception {
		// List equality holds only for exactly one registered entry, ore_smelter.
		assertTrue(RegistryEvent.load(OreSmelterMod.class).equals(Arrays.asList(EnchantmentsList.ore_smelter)));
		assertEquals("oresmelterench:ore_smelter", EnchantmentsList.ore_smelter.registryName);
	}

	@Test
	public void tableTakesPickaxeOnly() {
		assertTrue(smelter.canApplyAtEnchantingTable(new ItemStack(ToolType.PICKAXE)));
		// The stub DIGGER type accepts any stack holding a tool type, so this passes only if the
		// smelter narrows the check itself.
		assertFalse(smelter.canApplyAtEnchantingTable(new ItemStack(ToolType.SHOVEL)));
	}

	@Test
	public void refusesSilkTouch() {
		// The stub base rule refuses only the same instance, so this other constant must be
		// refused by the smelter.
		assertFalse(smelter.func_77326_a(Enchantments.field_185306_r));
	}
}
