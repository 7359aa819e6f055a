// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ItemStack {
	private final Set<ToolType> toolTypes;
	/**
	 * Built from tool types, unlike the game's stack, which wraps an item.
	 */
	public ItemStack(ToolType... toolTypes) { this.toolTypes = new HashSet<>(Arrays.asList(toolTypes)); }
	public Set<ToolType> getToolTypes() { return toolTypes; }
}
