/*
 * Lets a player fly when run with a player under the key entity; any other entity, or a missing
 * key, is left untouched. It only sets the flag and never clears it.
 */
package net.mcreator.excbit.procedures;

import java.util.Map;

import net.mcreator.excbit.ExcBitModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ExcBitModElements.ModElement.Tag
public class StarAscensionHelmetTickEventProcedure extends ExcBitModElements.ModElement {
	public StarAscensionHelmetTickEventProcedure(ExcBitModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			// The client only lets the player fly once it hears of the change.
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
