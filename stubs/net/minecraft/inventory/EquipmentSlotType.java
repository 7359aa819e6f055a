// Stand-in for the game's equipment slots.
package net.minecraft.inventory;

/**
 * No slots here, unlike the game's enum.
 */
public enum EquipmentSlotType {}
