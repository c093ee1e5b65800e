/*
 * Registers a block named neon and its BlockItem in the mod tab. Unlike the other blocks, it sets
 * no harvest tool or level and passes -1 and 3600000F as its two numbers. It also adds two
 * predicates that accept every position. The item supplier depends on Forge having injected the
 * holder field after block registration.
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
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class NeonBlock extends ExcBitModElements.ModElement {
	/**
	 * Null until Forge injects exc_bit:neon, after which the item supplier can read it.
	 */
	@ObjectHolder("exc_bit:neon")
	public static final Block block = null;

	public NeonBlock(ExcBitModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw a NullPointerException on getRegistryName if invoked before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Both func_235852_d_ and func_235856_e_ receive lambdas that return true for every
			// state, reader and position. The chain omits harvestLevel, harvestTool and
			// func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3600000F).func_235838_a_(state -> 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("neon");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass drops are kept whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass result becomes an immutable list with exactly one neon stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
