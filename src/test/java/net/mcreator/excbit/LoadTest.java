/*
 * Checks what the whole load registered: the mod's ids in each registry, in the order the
 * elements' sort ids give, every mod item in the mod's tab, and every field object holder filled.
 * Three armour pieces that the helmet element names but never builds are the exception.
 */
package net.mcreator.excbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryElementInSortOrder() {
		// Blocks come in the elements' sort-id order.
		String blocks = "amethyst chiseled_deepslate moss_block mangrove_log mangrove_planks cherry_log cherry_planks bamboo_planks bamboo_block bamboo_mosaic"
				+ " neon checkered_tiles mud mud_bricks ghost_planks ghost_stone ghost_dirt calcite";
		// The expected string is compared as a whole, so a new element's id must be placed where
		// its sort id falls.
		assertEquals(ids(blocks), Main.modIds(ForgeRegistries.BLOCKS));
		// Items mix block items with plain items in sort order; for example, disc_5 falls between
		// bamboo_mosaic and neon.
		String items = "amethyst chiseled_deepslate moss_block mangrove_log mangrove_planks cherry_log cherry_planks bamboo_planks bamboo_block bamboo_mosaic"
				+ " disc_5 neon syrup checkered_tiles crystalline_apple mud mud_bricks star_ascension_helmet ghost_planks ghost_stone ghost_dirt calcite"
				+ " terraria_thunderstorm fire_wand gatogun gunpng necogun";
		assertEquals(ids(items), Main.modIds(ForgeRegistries.ITEMS));
		assertEquals(ids("fire_wand_arrow gatogun_arrow gunpng_arrow necogun_arrow player_dummy"), Main.modIds(ForgeRegistries.ENTITIES));
		assertEquals(ids("dummy_inventory"), Main.modIds(ForgeRegistries.CONTAINERS));
		assertEquals(ids("disc5 terrariathunder"), Main.modIds(ForgeRegistries.SOUND_EVENTS));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("exc_bit"))
				assertSame(ExcBitItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void fillsEveryObjectHolderOfARegisteredId() throws Exception {
		int filled = 0;
		// Only the first mod file's scan data is read, and annotations without a member name are
		// skipped, so only field holders are checked.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String id = field.getAnnotation(ObjectHolder.class).value();
			// The helmet's element names a chestplate, leggings and boots that it never builds.
			if (!id.matches("exc_bit:star_ascension_(chestplate|leggings|boots)")) {
				assertNotNull(field.get(null), id);
				filled++;
			}
		}
		// Adding a holder with a registered id raises this count; the three skipped ids are not
		// counted.
		assertEquals(18 + 9, filled);
	}

	private static String ids(String paths) {
		// For example, "a b" becomes "exc_bit:a exc_bit:b".
		return ("exc_bit:" + paths.replace(" ", " exc_bit:"));
	}
}
