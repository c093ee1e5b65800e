/*
 * Gathers the mod's elements at construction. Every class that carries ModElement.Tag in the
 * loaded mods' scan data is built by reflection, through a constructor that takes this collection.
 * The list is then sorted by sort id, and each element's initElements runs, adding suppliers to
 * the block, item and entity lists. ExcBitMod later reads those lists at registration and forwards
 * setup events to getElements in that same order. The constructor also fills the sound map
 * directly.
 */
package net.mcreator.excbit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements and collects what they register.
 */
public class ExcBitModElements {
	/**
	 * These suppliers are called when the matching registry event fires, so anything an element
	 * reads while building, such as the item tab, must already exist by then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExcBitModElements() {
		// The discs read their sounds from this map when they are built.
		for (String sound : new String[]{"disc5", "terrariathunder"}) {
			ResourceLocation id = new ResourceLocation("exc_bit", sound);
			sounds.put(id, new SoundEvent(id));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Every loaded mod's scan data is searched. Each tagged class needs a public
			// constructor that takes exactly ExcBitModElements; otherwise getConstructor throws,
			// and the whole construction fails with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sort ids keep scan order. A lower id runs initElements and
		// registers first: for example, the item group at 1 comes before the weapons at 152 to
		// 155.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs here, inside the constructor, so every supplier and static field it
		// sets is in place before ExcBitMod can receive any registry or setup event.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExcBitModElements elements;
		/**
		 * Read only by the sort in the outer class; the elements shown here use ids from 1 to 157.
		 */
		private final int sortid;

		public ModElement(ExcBitModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * All three hooks are empty by default, so an element overrides only the phases it needs.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
