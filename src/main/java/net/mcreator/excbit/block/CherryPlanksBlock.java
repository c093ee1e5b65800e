/*
 * Defines a plain wooden, axe-mined block registered as "cherry_planks", plus the item that places
 * it in the mod's creative tab. The item supplier reads the injected block field, so block
 * registration must come first.
 */
package net.mcreator.excbit.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class CherryPlanksBlock extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:cherry_planks")
	public static final Block block = null;
	public CherryPlanksBlock(ExcBitModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and resistance 2, light level 0, and drops require an axe of harvest
			// level 1 or more.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("cherry_planks");
		}

		/**
		 * Fully opaque: 15 for every state.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is used directly; an empty one falls back to a single item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
