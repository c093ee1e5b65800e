/*
 * Registers a block named moss_block and a BlockItem for it in the mod tab. The item supplier
 * reads the holder field that Forge sets after block registration, so it must not run earlier.
 * CustomBlock keeps the same integer query and drop fallback as the other blocks, written with a
 * ternary instead of an if.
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
public class MossBlockBlock extends ExcBitModElements.ModElement {
    /**
     * Null until Forge injects the block registered as exc_bit:moss_block.
     */
    @ObjectHolder("exc_bit:moss_block")
    public static final Block block = null;

    public MossBlockBlock(ExcBitModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MossBlockBlock.CustomBlock());
        // Dereferences block when invoked, so a call before injection throws a
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block,
                new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Uses 0.1F for both numbers, lower than every other block shown.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.1F, 0.1F).func_235838_a_((bs) -> {
                return 0;
            }).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
            this.setRegistryName("moss_block");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Fixed at 15 for any state and position.
            return 15;
        }

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass list is returned. An empty one is replaced by an immutable
            // list holding one moss_block stack of count 1.
            return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
