/*
 * Declares the gatogun: its item, held in an object holder, and its projectile type, built by
 * RangedItem when the class loads. Sort id 153 places it after the fire wand. initElements hands
 * both to the registry lists, and on a client the constructor adds the renderer's model handler.
 */
package net.mcreator.excbit.item;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.entity.renderer.GatogunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class GatogunItem extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:gatogun")
	public static final Item block = null;
	/**
	 * The type exists before the item does; the supplier reads the holder later, only when a
	 * projectile is drawn.
	 */
	public static final EntityType arrow = RangedItem.arrow("gatogun_arrow", () -> block);

	public GatogunItem(ExcBitModElements instance) {
		super(instance, 153);
		// The handler subscribes with an instance method, so an instance goes on the bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GatogunRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow, "gatogun"));
		elements.entities.add(() -> arrow);
	}
}
