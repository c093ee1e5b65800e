/*
 * Declares the gunpng weapon: its item, held in an object holder, and its projectile type, built
 * by RangedItem when the class loads. Sort id 154 places it third of the four weapons.
 * initElements hands both to the registry lists, and on a client the constructor adds the
 * renderer's model handler.
 */
package net.mcreator.excbit.item;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.entity.renderer.GunpngRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class GunpngItem extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:gunpng")
	public static final Item block = null;
	/**
	 * Built before the holder is filled; the lambda defers reading block until a projectile needs
	 * the item's look.
	 */
	public static final EntityType arrow = RangedItem.arrow("gunpng_arrow", () -> block);

	public GunpngItem(ExcBitModElements instance) {
		super(instance, 154);
		// The handler subscribes with an instance method, so an instance goes on the bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GunpngRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow, "gunpng"));
		elements.entities.add(() -> arrow);
	}
}
