/*
 * Mod element, passing 50 to its base, that queues one music disc item under registry name
 * "disc_5", tied to a sound taken from ExcBitModElements.sounds.
 */
package net.mcreator.excbit.item;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class Disc5Item extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:disc_5")
	public static final Item block = null;

	public Disc5Item(ExcBitModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so "exc_bit:disc5" must already
			// be in the sounds map; the leading 0 is the disc's comparator output.
			super(0, ExcBitModElements.sounds.get(new ResourceLocation("exc_bit:disc5")),
					new Item.Properties().func_200916_a(ExcBitItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_5");
		}
	}
}
