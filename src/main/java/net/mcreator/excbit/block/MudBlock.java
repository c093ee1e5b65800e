/*
 * Registers a block named mud and its BlockItem for the mod tab. Its property chain matches
 * ghost_dirt except that it lacks the closing func_200942_a() call. The item supplier needs Forge
 * to have filled the holder field, which happens only after the block registers.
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
public class MudBlock extends ExcBitModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered exc_bit:mud block.
	 */
	@ObjectHolder("exc_bit:mud")
	public static final Block block = null;

	public MudBlock(ExcBitModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block's registry name is reused for the item. This fails with a NullPointerException
		// if called before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Shovel at harvest level 0 with 0.5F and 0.5F, the same values as ghost_dirt.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5F, 0.5F).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("mud");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The result does not depend on any argument and is always 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Delegates to the superclass with the same state and loot builder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty superclass list reaches this line, which returns one mud stack in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
