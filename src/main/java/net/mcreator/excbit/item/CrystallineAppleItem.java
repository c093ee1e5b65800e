/*
 * Mod element, passing 71 to its base, that contributes one food item: initElements queues a
 * supplier of ItemCustom, whose constructor sets its group, rarity, food values and registry name.
 * Forge then injects the registered item into the holder field.
 */
package net.mcreator.excbit.item;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class CrystallineAppleItem extends ExcBitModElements.ModElement {
	/**
	 * Forge fills this static final null by reflection after registration, so the string must
	 * match the registry name "crystalline_apple" set below under the exc_bit namespace.
	 */
	@ObjectHolder("exc_bit:crystalline_apple")
	public static final Item block = null;

	public CrystallineAppleItem(ExcBitModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so ItemCustom is created when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExcBitItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(50f).func_221453_d()));
			setRegistryName("crystalline_apple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
