/*
 * Declares the fire wand: its item, held in an object holder, and its projectile type, which
 * RangedItem builds when the class loads. Sort id 152 puts it first of the four weapons.
 * initElements hands both to the registry lists, and on a client the constructor also puts the
 * renderer's model handler on the bus.
 */
package net.mcreator.excbit.item;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.entity.renderer.FireWandRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class FireWandItem extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:fire_wand")
	public static final Item block = null;
	/**
	 * Built when the class loads, before the holder is filled; the lambda reads block only when a
	 * projectile is drawn.
	 */
	public static final EntityType arrow = RangedItem.arrow("fire_wand_arrow", () -> block);

	public FireWandItem(ExcBitModElements instance) {
		super(instance, 152);
		// The handler subscribes with an instance method, so an instance goes on the bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FireWandRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem(arrow, "fire_wand"));
		elements.entities.add(() -> arrow);
	}
}
