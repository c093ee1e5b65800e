/*
 * Declares the necogun: its item, held in an object holder, and its projectile type, built by
 * RangedItem when the class loads. Sort id 155 makes it the last of the four weapons. initElements
 * hands both to the registry lists, and on a client the constructor adds the renderer's model
 * handler.
 */
package net.mcreator.excbit.item;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.entity.renderer.NecogunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class NecogunItem extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:necogun")
	public static final Item block = null;
	/**
	 * The type is made before its item exists; the supplier reads the holder only once a
	 * projectile has to be drawn.
	 */
	public static final EntityType arrow = RangedItem.arrow("necogun_arrow", () -> block);

	public NecogunItem(ExcBitModElements instance) {
		super(instance, 155);
		// The handler subscribes with an instance method, so an instance goes on the bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new NecogunRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow, "necogun"));
		elements.entities.add(() -> arrow);
	}
}
