// Stand-in for Minecraft's Slot: one index of an inventory, at a place on the screen.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		this.index = index;
		field_75223_e = x;
		field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	public void func_75218_e() {
		// The game marks the inventory to be saved; nothing is saved here.
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public int func_178170_b(ItemStack stack) {
		// An inventory's stack limit; Forge's equipment handlers have the same.
		return 64;
	}
}
