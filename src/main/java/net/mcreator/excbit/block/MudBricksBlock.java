/*
 * Registers a block named mud_bricks and its BlockItem. The block reuses ghost_stone's material,
 * sound and pickaxe settings, but its second number is 3.0f rather than 1.0F and it has no
 * func_200942_a(). As elsewhere, the item supplier reads a holder field that is null until Forge
 * injects the block, so the block registration must come first.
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
public class MudBricksBlock extends ExcBitModElements.ModElement {

    /**
     * Forge fills this with the exc_bit:mud_bricks block. Before that it is null.
     */
    @ObjectHolder("exc_bit:mud_bricks")
    public static final Block block = null;

    public MudBricksBlock(ExcBitModElements instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // A lazy supplier. Running it before injection calls getRegistryName on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExcBitItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Pickaxe at harvest level 0. The other chained values are 1.5f and 3.0f, and the
            // light lambda always gives 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 3.0f).func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("mud_bricks");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 for every state and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty superclass list is returned unchanged, e.g. one stack stays one stack.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For an empty list, returns a singleton with one mud_bricks stack of count 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
