// Stand-in for the game's enchantments.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment(null, null, null) {};
}
