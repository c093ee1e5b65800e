/*
 * A standing mob without AI that acts as an equipment stand. Right-clicking it on the server opens
 * the dummy inventory container, which finds the mob again through the entity id written into the
 * open request. The entity type is built in initElements and handed to the registry through a
 * supplier. Its attributes are added during common setup, after registration, and the constructor
 * hooks a client-only renderer handler onto the bus. The static entity field is read by the
 * container's tests and by init, and it stays null until initElements runs.
 */
package net.mcreator.excbit.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.entity.renderer.PlayerDummyRenderer;
import net.mcreator.excbit.gui.DummyInventoryGui;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@ExcBitModElements.ModElement.Tag
public class PlayerDummyEntity extends ExcBitModElements.ModElement {
	/**
	 * Assigned in initElements. Both init and the registered supplier read it, and
	 * ExcBitModElements calls initElements in its own constructor, before either can run.
	 */
	public static EntityType entity = null;

	public PlayerDummyEntity(ExcBitModElements instance) {
		// Sort id 156 places it after the four weapons (152 to 155) and before the dummy's
		// inventory (157).
		super(instance, 156);
		// The handler subscribes with an instance method, so an instance goes on the bus.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new PlayerDummyRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// A 0.6 by 1.8 box, the size of a player. The builder string is the id passed into the
		// type, and setRegistryName gives the id the registry keys it by.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player_dummy")
				.setRegistryName("player_dummy");
		// The supplier returns the type already built above; it does not build a new one per call.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity is made from its type's attributes; mods set up in parallel, so the shared map is written later, on the main thread.
		event.enqueueWork(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}

	/**
	 * A biped with no AI goals, so it stands where it is put.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// A mob drops each piece of its equipment only by chance; above 1, all that the dummy was given drops, undamaged.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				func_184642_a(slot, 2.0F);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Only the server opens the container; on the client this returns SUCCESS without
			// opening anything.
			if (sourceentity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Dummy Inventory");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
						writeExtraData(extraData);
						return new DummyInventoryGui.GuiContainerMod(id, inventory, extraData);
					}
				}, this::writeExtraData);
			}
			return ActionResultType.SUCCESS;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// A mob far from every player despawns, and what it wears and holds goes with it.
			return false;
		}

		// The container finds this dummy again by its id; the position goes along for the screen.
		private void writeExtraData(PacketBuffer extraData) {
			// Position first, then id: GuiContainerMod reads them in this order, so both sides
			// must change together.
			extraData.func_179255_a(func_233580_cy_());
			extraData.func_150787_b(func_145782_y());
		}
	}
}
