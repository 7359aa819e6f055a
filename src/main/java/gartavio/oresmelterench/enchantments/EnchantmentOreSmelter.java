/*
 * Defines a very rare digging-tool enchantment with one level, offered at the enchanting table
 * only on pickaxes and incompatible with one listed vanilla enchantment.
 */
package gartavio.oresmelterench.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;

public class EnchantmentOreSmelter extends Enchantment {

	public EnchantmentOreSmelter() {
		
		super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, new EquipmentSlotType[0]);
	}

    @Override
    public int func_77321_a(int enchantmentLevel) {

    	return 15;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {

    	return 180;
    }

    @Override
    public int func_77325_b() {

    	return 1;
    }

	@Override
	protected boolean func_77326_a(Enchantment ench) {

		return super.func_77326_a(ench) && ench != Enchantments.field_185306_r;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		// A stack must pass the superclass check and also report the pickaxe tool type.
		return super.canApplyAtEnchantingTable(stack)
				&& stack.getToolTypes().contains(ToolType.PICKAXE);
	}
}
