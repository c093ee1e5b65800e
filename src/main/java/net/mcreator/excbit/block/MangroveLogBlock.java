/*
 * Defines a block registered as mangrove_log whose state carries an axis property, plus its
 * BlockItem. The property is declared in func_206840_a, given Y as its default in the constructor,
 * and set from the use context in func_196258_a. func_185499_a keeps it consistent under rotation.
 * The item supplier depends on Forge having injected the holder field after the block registers.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class MangroveLogBlock extends ExcBitModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier below needs.
	 */
	@ObjectHolder("exc_bit:mangrove_log")
	public static final Block block = null;

	public MangroveLogBlock(ExcBitModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared by every state of this block. Each state holds one of the three axis values.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Same chain as mangrove_planks: axe at harvest level 1 with 2.0F and 2.0F, and no
			// func_200942_a().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// Replaces the starting state with one whose AXIS is Y, so a log created without a
			// placement context stands vertical.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("mangrove_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, including all three axis values.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be declared here because the constructor, placement and rotation all
			// read or set it on this block's states.
			builder.func_206894_a(AXIS);
		}

		// A quarter turn swaps the horizontal X and Z axes; the Y axis is unchanged
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Half turns, NONE and any Y-axis state fall through unchanged. For example, an X log
			// under CLOCKWISE_180 stays X, and a Y log stays Y under every rotation.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the context's direction, e.g. a direction along Z gives Axis.Z,
			// so opposite directions give the same axis.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the block's default state and overrides only AXIS.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops take priority. An empty list becomes one log stack of count 1,
			// which carries no axis.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
