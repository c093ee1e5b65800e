// Stand-in for Minecraft's MobEntity: a plain mob's attributes, a right-click reaches getEntityInteractionResult, despawning and its equipment's drops.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	private final Map<EquipmentSlotType, Float> dropChances = new EnumMap<>(EquipmentSlotType.class);
	private final Random rand = new Random();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	@Override
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return func_230254_b_(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/**
	 * The server runs this on every mob each tick: one more than 128 blocks from the nearest player
	 * is removed if it may despawn. (The game's random despawn past 32 blocks is left out.)
	 */
	public void func_70623_bb() {
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof PlayerEntity)
				nearest = Math.min(nearest, func_70068_e(entity));
		if (nearest != Double.MAX_VALUE && nearest > 128 * 128 && func_213397_c(nearest))
			func_70106_y();
	}

	public boolean func_213397_c(double distanceSqToClosestPlayer) {
		return true;
	}

	public void func_184642_a(EquipmentSlotType slot, float chance) {
		dropChances.put(slot, chance);
	}

	/**
	 * Each piece that the mob wears or holds drops with its chance, 0.085 unless set, and only after a
	 * player's hit unless the chance is above 1.
	 */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			float chance = dropChances.getOrDefault(slot, 0.085F);
			// Looting and the curse of vanishing are ignored here, and a dropped item keeps its
			// damage; Minecraft's lowers the roll by 0.01 per looting level, skips vanishing items
			// and randomizes damage when the chance is 1 or below.
			if (!stack.func_190926_b() && (recentlyHit || chance > 1) && rand.nextFloat() < chance)
				func_199701_a_(stack);
		}
	}
}
