// Stand-in for Minecraft's Container: its type, window id and slots, and moving stacks between them.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		field_75152_c = id;
	}

	/**
	 * A container made without a type gives null here, unlike Minecraft, which throws.
	 */
	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * A shift-click on the slot: the game calls this again while it returns a stack of the item still
	 * in the slot. A container that moves nothing answers the slot's own stack.
	 */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Moves what it can of the stack into the slots from start to end (exclusive), from the end where
	 * reverse: first onto stacks of the same item, then into the first empty slot that takes it, each
	 * within the slot's and the item's limit. True where anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean ontoStacks : new boolean[]{true, false}) {
			for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
				// Stacks of the same item merge here whatever their tags, unlike Minecraft, which
				// also needs equal tags.
				if (ontoStacks && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() < limit) {
					int amount = Math.min(limit - held.func_190916_E(), stack.func_190916_E());
					held.func_190917_f(amount);
					stack.func_190918_g(amount);
					slot.func_75218_e();
					moved = true;
				} else if (!ontoStacks && held.func_190926_b() && slot.func_75214_a(stack)) {
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(Math.min(limit, stack.func_190916_E()));
					stack.func_190918_g(put.func_190916_E());
					slot.func_75215_d(put);
					return true;
				}
			}
		}
		return moved;
	}
}
