/*
 * Registers an always-edible syrup that is drunk rather than eaten and runs
 * SyrupPlayerFinishesUsingItemProcedure on whoever finishes it. initElements queues a supplier for
 * ItemCustom, whose overrides set the drink animation and sound, a 30-tick use time and a
 * permanent glint. The static block field is filled by ObjectHolder from the registry name.
 */
package net.mcreator.excbit.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.mcreator.excbit.procedures.SyrupPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class SyrupItem extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:syrup")
	public static final Item block = null;

	public SyrupItem(ExcBitModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food restores 10 hunger with a 20 saturation modifier; func_221455_b lets it be
			// consumed even when the player is not hungry.
			super(new Item.Properties().func_200916_a(ExcBitItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(20f).func_221455_b().func_221453_d()));
			setRegistryName("syrup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 30 ticks takes 1.5 seconds to drink.
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint is shown on every stack, whatever its enchantments.
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super applies the food and returns the resulting stack first, so the procedure runs
			// on an entity that has already been fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SyrupPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
