// Stand-in for the mod loader's tool types.
package net.minecraftforge.common;

/**
 * An enum here; Forge's ToolType is a class.
 */
public enum ToolType { AXE, PICKAXE, SHOVEL }
