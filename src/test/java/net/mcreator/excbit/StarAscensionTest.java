/*
 * Checks the star ascension helmet: worn on the head, it grants the player flight only once the
 * inventory tick runs. It also checks the helmet's tooltip, its armour material values and sound,
 * the head model it builds for a client-side wearer, and its texture path. The flight test uses a
 * server world and the model test a client world.
 */
package net.mcreator.excbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excbit.item.StarAscensionItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class StarAscensionTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void wornHelmetLetsThePlayerFlyOnItsArmourTick() {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StarAscensionItem.helmet));
		// Putting the helmet on must not grant flight by itself; that happens in the tick below.
		assertFalse(player.field_71075_bZ.field_75101_c);
		// The inventory tick is what reaches the worn helmet's armour tick and sets the flag.
		player.field_71071_by.func_70429_k();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void helmetDescribesItselfAndDrawsTheStar() {
		ItemStack stack = new ItemStack(StarAscensionItem.helmet);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null, so the tooltip code must not need either of them.
		StarAscensionItem.helmet.func_77624_a(stack, null, tooltip, null);
		assertEquals("Allows infinite flight", tooltip.get(0).getString());

		IArmorMaterial material = ((ArmorItem) StarAscensionItem.helmet).func_200880_d();
		assertEquals(3, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(0, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(15, material.func_200900_a());
		// Checked first because assertSame would also pass if both the registry lookup and the
		// material gave null.
		assertNotNull(material.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.player.levelup")), material.func_200899_b());

		PlayerEntity wearer = new PlayerEntity(new World(true));
		// Set before getArmorModel, which is expected to carry it onto the model, as
		// field_228270_o_ being true shows below.
		wearer.func_226284_e_(true);
		// A fresh default model goes in; the returned one must carry the star's 7 boxes and 9
		// children on field_78116_c.
		BipedModel<?> model = StarAscensionItem.helmet.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, new BipedModel<>(0));
		assertEquals(7, model.field_78116_c.boxes.size());
		assertEquals(9, model.field_78116_c.children.size());
		assertTrue(model.field_228270_o_);
		assertFalse(model.field_217114_e);
		assertEquals("exc_bit:textures/istartext.png", StarAscensionItem.helmet.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null));
	}
}
