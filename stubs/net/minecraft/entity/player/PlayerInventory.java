// Stand-in for Minecraft's PlayerInventory: 36 slots, hotbar first, and Forge's armour tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	private final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return mainInventory.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory.set(index, stack);
	}

	/**
	 * Puts the stack in the first empty slot; stacks are not merged here.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// An empty stack still takes a slot and gives true here; Minecraft's returns false for it.
		for (int i = 0; i < mainInventory.size(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void func_70429_k() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack worn = field_70458_d.func_184582_a(slot);
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70458_d.field_70170_p, field_70458_d);
		}
	}
}
