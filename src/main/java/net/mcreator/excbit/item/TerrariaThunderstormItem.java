/*
 * Registers a rare music disc that stacks to 1, whose sound is read from the mod's sound map under
 * exc_bit:terrariathunder. Because initElements queues a supplier, that lookup happens only when
 * MusicDiscItemCustom is constructed.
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
public class TerrariaThunderstormItem extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:terraria_thunderstorm")
	public static final Item block = null;

	public TerrariaThunderstormItem(ExcBitModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator signal level the disc gives in a jukebox.
			super(0, ExcBitModElements.sounds.get(new ResourceLocation("exc_bit:terrariathunder")), new Item.Properties().func_200916_a(ExcBitItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("terraria_thunderstorm");
		}
	}
}
