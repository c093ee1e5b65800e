/*
 * Gives a player who has finished the syrup one empty bottle: into the inventory if it fits,
 * dropped otherwise. Entities that are not players get nothing. The entity comes from the
 * dependencies map under the key entity.
 */
package net.mcreator.excbit.procedures;

import java.util.Map;

import net.mcreator.excbit.ExcBitModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@ExcBitModElements.ModElement.Tag
public class SyrupPlayerFinishesUsingItemProcedure extends ExcBitModElements.ModElement {
	public SyrupPlayerFinishesUsingItemProcedure(ExcBitModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Syrup is a drink, and a drink leaves its bottle behind, dropped when the inventory is full.
		if (entity instanceof PlayerEntity) {
			ItemStack bottle = new ItemStack(Items.field_151069_bo);
			// The add call reports whether the whole stack fit; only when it did not is that same
			// stack dropped.
			if (!((PlayerEntity) entity).field_71071_by.func_70441_a(bottle))
				((PlayerEntity) entity).func_71019_a(bottle, false);
		}
	}
}
