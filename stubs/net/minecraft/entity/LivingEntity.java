// Stand-in for Minecraft's LivingEntity: made only for a type with attributes; what it wears and holds, eating and dying.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// The game reads its maximum health from these as it makes the entity, and fails without them.
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	/**
	 * The game drops a dying entity's loot here; only the part that a mob's equipment adds is modelled.
	 */
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		// This stub only shrinks the stack; Minecraft's also plays the eating sound and applies
		// the food's effects.
		stack.func_190918_g(1);
		return stack;
	}
}
