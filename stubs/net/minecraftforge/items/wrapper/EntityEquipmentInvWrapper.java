// Stand-in for Forge's EntityEquipmentInvWrapper: one group of an entity's equipment, by slot index.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	private final LivingEntity entity;
	private final List<EquipmentSlotType> slots = new ArrayList<>();

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group group) {
		this.entity = entity;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == group)
				slots.add(slot.func_188454_b(), slot);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A bad slot throws IndexOutOfBoundsException here; Forge's throws
		// IllegalArgumentException.
		return entity.func_184582_a(slots.get(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.func_184201_a(slots.get(slot), stack);
	}
}
