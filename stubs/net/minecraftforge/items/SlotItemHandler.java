// Stand-in for Forge's SlotItemHandler: a slot over one index of an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// Forge passes an empty inventory here, not null.
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	@Override
	public ItemStack func_75211_c() {
		return handler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
	}
}
