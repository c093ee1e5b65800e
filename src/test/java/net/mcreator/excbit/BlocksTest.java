/*
 * Checks the mod's blocks after Main.load has registered everything. One test compares each block
 * with a table of its hardness, resistance, harvest tool and level, and whether it blocks
 * movement, and also checks a fixed value of 15 and a drop of exactly one of itself. The other
 * test checks that the three log blocks take the axis of the face they are placed against and turn
 * that axis under rotation as logs do.
 */
package net.mcreator.excbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excbit.block.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachBlockKeepsWhatItDeclaresAndDropsItself() {
		// assertEquals compares boxed objects here, so each literal's type must match the
		// property's type: 1.5f, not 1.5. The last row, with -1 hardness, no tool and level -1,
		// expects a block that cannot be broken.
		Object[][] declared = {
				// block, hardness, resistance, tool, level, collides
				{AmethystBlock.block, 1.5f, 10f, ToolType.PICKAXE, 1, true}, {BambooBlockBlock.block, 2f, 2f, ToolType.AXE, 1, true},
				{BambooMosaicBlock.block, 2f, 2f, ToolType.AXE, 1, true}, {BambooPlanksBlock.block, 2f, 2f, ToolType.AXE, 1, true},
				{CalciteBlock.block, 0.5f, 0.5f, ToolType.PICKAXE, 1, true}, {CheckeredTilesBlock.block, 3f, 6f, ToolType.PICKAXE, 1, true},
				{CherryLogBlock.block, 2f, 2f, ToolType.AXE, 1, true}, {CherryPlanksBlock.block, 2f, 2f, ToolType.AXE, 1, true},
				{ChiseledDeepslateBlock.block, 3f, 6f, ToolType.PICKAXE, 1, true}, {GhostDirtBlock.block, 0.5f, 0.5f, ToolType.SHOVEL, 0, false},
				{GhostPlanksBlock.block, 2f, 2f, ToolType.AXE, 1, false}, {GhostStoneBlock.block, 1.5f, 1f, ToolType.PICKAXE, 0, false},
				{MangroveLogBlock.block, 2f, 2f, ToolType.AXE, 1, true}, {MangrovePlanksBlock.block, 2f, 2f, ToolType.AXE, 1, true},
				{MossBlockBlock.block, 0.1f, 0.1f, ToolType.HOE, 1, true}, {MudBlock.block, 0.5f, 0.5f, ToolType.SHOVEL, 0, true},
				{MudBricksBlock.block, 1.5f, 3f, ToolType.PICKAXE, 0, true}, {NeonBlock.block, -1f, 3600000f, null, -1, true}};
		for (Object[] row : declared) {
			Block block = (Block) row[0];
			AbstractBlock.Properties properties = block.properties;
			String id = block.getRegistryName().toString();
			assertEquals(row[1], properties.hardness, id);
			assertEquals(row[2], properties.resistance, id);
			assertSame(row[3], properties.harvestTool, id);
			assertEquals(row[4], properties.harvestLevel, id);
			assertEquals(row[5], properties.blocksMovement, id);
			// Called with a null world and position, so this passes only if the block's answer
			// does not depend on where it is.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), id);
			// Every block in the table, the ghost ones included, must drop exactly one item, a
			// BlockItem whose block is the block itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size(), id);
			assertEquals(1, drops.get(0).func_190916_E(), id);
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d(), id);
		}
	}

	@Test
	void logsTakeTheClickedAxisAndTurnAsLogsDo() {
		for (Block log : new Block[]{BambooBlockBlock.block, CherryLogBlock.block, MangroveLogBlock.block}) {
			String id = log.getRegistryName().toString();
			// The default state stands upright, on Y.
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), id);
			// Placing against an east face gives an X log, against the top gives Y, and against a
			// north face gives Z.
			BlockState x = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState y = log.func_196258_a(new BlockItemUseContext(Direction.UP));
			BlockState z = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A), id);
			assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A), id);
			// A 90 degree turn swaps X and Z in both directions, 180 degrees leaves X as X, and Y
			// stays fixed under every rotation.
			assertEquals(z, log.func_185499_a(x, Rotation.CLOCKWISE_90), id);
			assertEquals(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90), id);
			assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180), id);
			for (Rotation rotation : Rotation.values())
				assertEquals(y, log.func_185499_a(y, rotation), id);
		}
	}
}
