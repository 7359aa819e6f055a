/*
 * Holds the registered ore_smelter enchantment; null until registry events assign it.
 */
package gartavio.oresmelterench.lists;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentsList {

	public static Enchantment ore_smelter;
}
