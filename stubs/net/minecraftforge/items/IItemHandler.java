// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's also declares getSlots, insertItem, extractItem, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
