/*
 * Registers a block named ghost_planks and its BlockItem for the mod's tab through two suppliers
 * added to the shared element lists. The item supplier reads the static holder field that Forge
 * sets after block registration, so it has to run after that point. CustomBlock overrides one
 * integer query and the drop list.
 */
package net.mcreator.excbit.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class GhostPlanksBlock extends ExcBitModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under exc_bit:ghost_planks.
	 */
	@ObjectHolder("exc_bit:ghost_planks")
	public static final Block block = null;

	public GhostPlanksBlock(ExcBitModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is invoked. Invoking it before injection would
		// dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Axe at harvest level 1 with the numbers 2.0F and 2.0F. The chain adds
			// func_200942_a(), which mangrove_planks, built otherwise with the same chain, does
			// not.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_200942_a());
			setRegistryName("ghost_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass drop list first. For example, a list holding one stack is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for an empty list, and yields exactly one ghost_planks stack in an
			// immutable singleton list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
