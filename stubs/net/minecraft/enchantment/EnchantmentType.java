// Stand-in for the game's enchantment types.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public enum EnchantmentType {
	DIGGER;
	public boolean canEnchant(ItemStack stack) { return !stack.getToolTypes().isEmpty(); }
}
