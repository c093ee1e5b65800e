/*
 * Supplies a block named ghost_stone and its BlockItem to the mod's element lists. Registration
 * constructs CustomBlock, then Forge fills the holder field that the item supplier dereferences,
 * so that supplier depends on the block being registered first. The block's drop override never
 * returns an empty list.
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
public class GhostStoneBlock extends ExcBitModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as exc_bit:ghost_stone.
	 */
	@ObjectHolder("exc_bit:ghost_stone")
	public static final Block block = null;

	public GhostStoneBlock(ExcBitModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException on getRegistryName if run before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Pickaxe at harvest level 0 with the numbers 1.5F and 1.0F, ending in func_200942_a()
			// like the other ghost blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 1.0F).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a());
			setRegistryName("ghost_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The constant 15 is returned whatever the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes state and builder through to the superclass unchanged. A non-empty result
			// wins over the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass list becomes a single stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
