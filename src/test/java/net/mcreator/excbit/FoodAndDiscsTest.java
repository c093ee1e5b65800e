/*
 * Checks the food, drink and disc items on a fresh World and player. Eating the crystalline apple
 * sets the food stats and uses one apple. The syrup feeds less, uses its drink sound, and leaves a
 * bottle either in the first inventory slot or dropped into the world. A drinker that is not a
 * player gets no bottle. Each disc holds the same sound object the registry has under its id, and
 * it stacks to one.
 */
package net.mcreator.excbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excbit.entity.PlayerDummyEntity;
import net.mcreator.excbit.item.CrystallineAppleItem;
import net.mcreator.excbit.item.Disc5Item;
import net.mcreator.excbit.item.SyrupItem;
import net.mcreator.excbit.item.TerrariaThunderstormItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndDiscsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void crystallineAppleFeedsThePlayer() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack apples = new ItemStack(CrystallineAppleItem.block, 3);
		Item apple = CrystallineAppleItem.block;
		apple.func_77654_b(apples, world, player);
		// A new player must end at 20 and 50 after one apple, and the stack of 3 goes down to 2.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(50f, player.func_71024_bL().func_75115_e());
		assertEquals(2, apples.func_190916_E());
		assertEquals(30, apple.func_77626_a(apples));
		assertTrue(apple.func_77636_d(apples));
		assertEquals(Rarity.EPIC, apple.func_77613_e(apples));
		assertTrue(apple.func_234687_u_());
	}

	@Test
	void syrupIsDrunkAndLeavesABottle() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack syrups = new ItemStack(SyrupItem.block, 2);
		Item syrup = SyrupItem.block;
		assertEquals(30, syrup.func_77626_a(syrups));
		assertEquals(UseAction.DRINK, syrup.func_77661_b(syrups));
		assertSame(SoundEvents.field_187664_bz, syrup.func_225519_S__());
		assertTrue(syrup.func_219967_s().func_221468_d());
		syrup.func_77654_b(syrups, world, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e());
		assertEquals(1, syrups.func_190916_E());
		// In an empty inventory slot 0 is the first free one, so the bottle lands there.
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	void syrupDropsItsBottleWhenTheInventoryIsFull() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// All 36 main slots each hold one apple, so the bottle cannot fit and must become the
		// world's only entity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(CrystallineAppleItem.block));
		SyrupItem.block.func_77654_b(new ItemStack(SyrupItem.block, 2), world, player);
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void syrupGivesNoBottleToAnEntityThatIsNoPlayer() {
		World world = new World(false);
		// The dummy is a living entity but not a player: the syrup must be used up, and every one
		// of its equipment slots must stay empty.
		LivingEntity dummy = (LivingEntity) PlayerDummyEntity.entity.func_200721_a(world);
		ItemStack syrup = new ItemStack(SyrupItem.block);
		SyrupItem.block.func_77654_b(syrup, world, dummy);
		assertTrue(syrup.func_190926_b());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(dummy.func_184582_a(slot).func_190926_b());
	}

	@Test
	void discsCarryTheirRegisteredSounds() {
		Item[] discs = {Disc5Item.block, TerrariaThunderstormItem.block};
		String[] sounds = {"exc_bit:disc5", "exc_bit:terrariathunder"};
		for (int i = 0; i < discs.length; i++) {
			// Checked for null first, so a disc built before its sound existed fails with its id
			// rather than with an identity mismatch.
			assertNotNull(((MusicDiscItem) discs[i]).func_185075_h(), sounds[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
			// Discs stack to one.
			assertEquals(1, new ItemStack(discs[i]).func_77976_d());
		}
	}
}
