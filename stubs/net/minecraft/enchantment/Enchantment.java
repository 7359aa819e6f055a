// Stand-in for the game's enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity { VERY_RARE }
	public String registryName;
	private final EnchantmentType type;
	/**
	 * Rarity and slots are dropped in this stub, unlike the game's Enchantment, which keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.type = type; }
	public Enchantment setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public int func_77321_a(int level) { return 1; }
	public int func_223551_b(int level) { return 50; }
	public int func_77325_b() { return 1; }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return type.canEnchant(stack); }
}
