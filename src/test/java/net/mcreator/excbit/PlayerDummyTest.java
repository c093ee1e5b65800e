/*
 * Checks the mod's player dummy end to end: spawning it, opening its inventory on a server-side
 * right-click, shift-click moves between the dummy's six equipment slots and the player's
 * inventory, despawning, drops, the client side, the renderer and the screen. Each test builds a
 * fresh World and its own entities, but all of them share the single Minecraft instance, font and
 * blit lists that Main.load set up. dummyIn and open are the shared steps: the first spawns the
 * dummy at a fixed point, and the second right-clicks it and returns the player's open container.
 */
package net.mcreator.excbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excbit.entity.PlayerDummyEntity;
import net.mcreator.excbit.gui.DummyInventoryGui;
import net.mcreator.excbit.gui.DummyInventoryGuiWindow;
import net.mcreator.excbit.item.NecogunItem;
import net.mcreator.excbit.item.StarAscensionItem;
import net.mcreator.excbit.item.SyrupItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class PlayerDummyTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test reads the mod's entity or item fields; later calls, including
		// those from the other test classes, return at once because the mod is already loaded.
		Main.load();
	}

	private static LivingEntity dummyIn(World world) {
		LivingEntity dummy = (LivingEntity) PlayerDummyEntity.entity.func_200721_a(world);
		// These coordinates floor to the block 3, 70, -9, which the open menu is expected to
		// report in rightClickOpensTheDummysInventory.
		dummy.func_70107_b(3.5, 70, -8.2);
		// The despawn test looks for the dummy in world.entities, so it has to be added to the
		// world here and not just created.
		world.func_217376_c(dummy);
		return dummy;
	}

	private static DummyInventoryGui.GuiContainerMod open(LivingEntity dummy, PlayerEntity player) {
		player.func_190775_a(dummy, Hand.MAIN_HAND);
		// The cast fits only when the click really opened the dummy's menu, so open is used only
		// with server-side worlds; a client click leaves this field null, and the cast passes that
		// through.
		return (DummyInventoryGui.GuiContainerMod) player.field_71070_bA;
	}

	@Test
	void rightClickOpensTheDummysInventory() {
		World world = new World(false);
		LivingEntity dummy = dummyIn(world);
		PlayerEntity player = new ServerPlayerEntity(world);
		DummyInventoryGui.GuiContainerMod menu = open(dummy, player);
		// Six dummy slots plus the player's 27 main slots and 9 hotbar slots: 6 + 27 + 9 = 42.
		assertEquals(6 + 36, menu.field_75151_b.size());
		// The dummy stands at 3.5, 70, -8.2, and flooring gives 3, 70, -9, because -8.2 rounds
		// down to -9, not up to -8.
		assertEquals(Arrays.asList(3, 70, -9), Arrays.asList(menu.x, menu.y, menu.z));
		// The menu keeps the player who opened it, not the dummy.
		assertSame(player, menu.entity);
		// Main.load created a client Minecraft, so the same click is also expected to make the
		// dummy's screen current there.
		assertInstanceOf(DummyInventoryGuiWindow.class, Minecraft.func_71410_x().field_71462_r);

		// Menu slots 0 to 5 must map to these equipment slots in exactly this order.
		EquipmentSlotType[] order = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND,
				EquipmentSlotType.OFFHAND};
		for (int i = 0; i < order.length; i++) {
			// Slot 0 gets the helmet and the others a syrup stack of size i + 1, so the counts 1
			// to 6 tell the stacks apart if a check fails.
			ItemStack stack = new ItemStack(i == 0 ? StarAscensionItem.helmet : SyrupItem.block, i + 1);
			menu.field_75151_b.get(i).func_75215_d(stack);
			// The equipment slot's name is the failure message, so a failure names the slot that
			// was wrong.
			assertSame(stack, dummy.func_184582_a(order[i]), order[i].name());
		}
		// The player's own slots follow, hotbar last.
		ItemStack held = new ItemStack(SyrupItem.block);
		// Inventory index 0 is the first hotbar slot, which the menu shows last, at 6 + 27 = 33.
		player.field_71071_by.func_70299_a(0, held);
		assertSame(held, menu.field_75151_b.get(6 + 27).func_75211_c());
	}

	// Container slots: the dummy's 0 to 5, then the player's inventory 6 to 32 (its slots 9 to 35) and hotbar 33 to 41.
	@Test
	void shiftClickMovesAStackToTheDummyAndBack() {
		World world = new World(false);
		LivingEntity dummy = dummyIn(world);
		PlayerEntity player = new ServerPlayerEntity(world);
		DummyInventoryGui.GuiContainerMod menu = open(dummy, player);
		// Inventory index 9 is the first main-grid slot, so it is menu slot 6.
		player.field_71071_by.func_70299_a(9, new ItemStack(SyrupItem.block, 5));

		// The returned stack carries the count that moved, all 5, and they go to the first dummy
		// slot, HEAD.
		ItemStack moved = menu.func_82846_b(player, 6);
		assertEquals(5, moved.func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
		assertEquals(5, dummy.func_184582_a(EquipmentSlotType.HEAD).func_190916_E());

		// Back from the dummy, onto the player's stack of the same item first.
		player.field_71071_by.func_70299_a(20, new ItemStack(SyrupItem.block, 3));
		// Menu slot 0 is HEAD; its 5 merge onto the 3 already at inventory index 20, giving 8,
		// instead of going to an empty slot.
		assertEquals(5, menu.func_82846_b(player, 0).func_190916_E());
		assertTrue(dummy.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertEquals(8, player.field_71071_by.func_70301_a(20).func_190916_E());
	}

	@Test
	void shiftClickPastAFullDummyCrossesBetweenInventoryAndHotbarAndEndsWhenNothingMoves() {
		World world = new World(false);
		LivingEntity dummy = dummyIn(world);
		PlayerEntity player = new ServerPlayerEntity(world);
		DummyInventoryGui.GuiContainerMod menu = open(dummy, player);
		// All six equipment slots are filled, so a shift-click from the player finds no room in
		// the dummy.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			dummy.func_184201_a(slot, new ItemStack(NecogunItem.block));
		player.field_71071_by.func_70299_a(9, new ItemStack(SyrupItem.block, 4));

		// With the dummy full, the 4 at menu slot 6 (inventory 9) cross to the hotbar and land at
		// inventory index 0.
		menu.func_82846_b(player, 6);
		assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
		assertEquals(4, player.field_71071_by.func_70301_a(0).func_190916_E());
		// Menu slot 33 is inventory index 0; from the hotbar the stack goes back to the main grid,
		// at index 9.
		menu.func_82846_b(player, 33);
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		assertEquals(4, player.field_71071_by.func_70301_a(9).func_190916_E());

		// With every slot full, nothing moves and the empty stack ends the game's loop.
		for (int i = 0; i < 36; i++)
			if (i != 9)
				player.field_71071_by.func_70299_a(i, new ItemStack(NecogunItem.block));
		// Tried from the main grid, from the hotbar and from the dummy in turn; none of them has a
		// free slot in its target range.
		assertTrue(menu.func_82846_b(player, 6).func_190926_b());
		assertTrue(menu.func_82846_b(player, 33).func_190926_b());
		assertTrue(menu.func_82846_b(player, 0).func_190926_b());
		// The stack at index 9 still holds 4, so the failed moves lost nothing.
		assertEquals(4, player.field_71071_by.func_70301_a(9).func_190916_E());
	}

	@Test
	void dummyStaysWhenItsPlayerGoesFarAway() {
		World world = new World(false);
		MobEntity dummy = (MobEntity) dummyIn(world);
		PlayerEntity player = new ServerPlayerEntity(world);
		// At z 300 the player is about 308 blocks from the dummy at z -8.2.
		player.func_70107_b(3.5, 70, 300);
		world.func_217376_c(player);
		dummy.func_70623_bb();
		assertTrue(world.entities.contains(dummy));
	}

	@Test
	void aKilledDummyDropsAllItWasGiven() {
		World world = new World(false);
		MobEntity dummy = (MobEntity) dummyIn(world);
		// One item in each of the six slots, so six item entities are expected after the death.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			dummy.func_184201_a(slot, new ItemStack(NecogunItem.block));
		// Each of the six stacks should drop as a separate item entity, which is why the count
		// below is 6.
		dummy.func_70645_a(DamageSource.func_76365_a(new ServerPlayerEntity(world)));
		assertEquals(6, world.entities.stream().filter(entity -> entity instanceof ItemEntity).count());
	}

	@Test
	void aClientSideClickOpensNothing() {
		// World(true) is the client side, where the right-click must leave no open container.
		World world = new World(true);
		PlayerEntity player = new PlayerEntity(world);
		player.func_190775_a(dummyIn(world), Hand.MAIN_HAND);
		assertNull(player.field_71070_bA);
	}

	@Test
	void dummyIsDrawnAsABipedWithArmour() {
		// The renderer comes from the factory registered for the dummy's type; the cast fails if
		// that factory does not build a BipedRenderer.
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.getFactory(PlayerDummyEntity.entity).createRenderFor(new EntityRendererManager());
		// The armour layer is expected first, at index 0.
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
		// The raw cast lets func_110775_a accept the dummy, since the renderer's type arguments
		// are unknown here.
		assertEquals(new ResourceLocation("exc_bit:textures/stee.png"), ((BipedRenderer) renderer).func_110775_a(dummyIn(new World(false))));
	}

	@Test
	void screenDrawsItsPanelAndClosesOnEscapeOnly() {
		World world = new World(false);
		// Opening it through a server player puts the screen on the shared Minecraft instance,
		// where the test reads it back.
		new ServerPlayerEntity(world).func_190775_a(dummyIn(world), Hand.MAIN_HAND);
		Minecraft minecraft = Minecraft.func_71410_x();
		DummyInventoryGuiWindow screen = (DummyInventoryGuiWindow) minecraft.field_71462_r;
		// Opening the screen turns key repeat on; Escape must turn it off again, which is checked
		// at the end.
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// 427 by 240 matches the Minecraft instance's own default size, so the panel position
		// below is worked out from these numbers.
		screen.func_231158_b_(minecraft, 427, 240);
		// The font's list is shared by every test, so it is cleared to keep only the text drawn by
		// this render.
		minecraft.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("exc_bit:textures/dummy_inventory.png"), minecraft.func_110434_K().bound);
		// The panel is centred with integer division: (427 - 176) / 2 = 125 and (240 - 166) / 2 =
		// 37, and it is 176 by 166 on a 176 by 166 texture. The last blit is read because the list
		// grows across all tests.
		assertEquals(Arrays.asList(125, 37, 176, 166, 176, 166), box(AbstractGui.blits.get(AbstractGui.blits.size() - 1)));
		// The title comes first, then the six slot labels in the order they are drawn.
		assertEquals(Arrays.asList("Dummy Inventory", "Head", "Chest", "Leg", "Feet", "Main", "Off"), minecraft.field_71466_p.drawn);

		// 65 is not the Escape code, so the call returns false and the screen stays open.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		// 256 is GLFW's code for Escape: the screen closes, the current screen becomes null and
		// key repeat goes back off.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	/**
	 * Copies the six ints into a List so that assertEquals compares their values; two arrays would
	 * be compared by identity.
	 */
	private static java.util.List<Integer> box(int[] blit) {
		return Arrays.asList(blit[0], blit[1], blit[2], blit[3], blit[4], blit[5]);
	}
}
