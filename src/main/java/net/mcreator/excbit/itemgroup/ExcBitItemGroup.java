/*
 * Creates the mod's creative tab, with the crystalline apple as its icon. Sort id 1 makes its
 * initElements run before every other element shown, and RangedItem reads tab when its items are
 * built.
 */
package net.mcreator.excbit.itemgroup;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.item.CrystallineAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExcBitModElements.ModElement.Tag
public class ExcBitItemGroup extends ExcBitModElements.ModElement {
	public static ItemGroup tab;

	public ExcBitItemGroup(ExcBitModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Items read tab when they are built at registration, which comes after every initElements.
		tab = new ItemGroup("exc_bit") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built each time this is called.
				return new ItemStack(CrystallineAppleItem.block);
			}
		};
	}
}
