/*
 * Defines the container behind the dummy's inventory screen: six slots for the dummy's armour and
 * hands, above the player's 27 inventory slots and 9 hotbar slots. The container type is created
 * in the constructor and registered when the container registry event fires; on the client it is
 * tied to its screen during setup. Each side finds the dummy through the entity id in the extra
 * data that PlayerDummyEntity writes, so the reads here must follow that write order. Shift-clicks
 * move stacks between the dummy's slots and the player's.
 */
package net.mcreator.excbit.gui;

import java.util.HashMap;

import net.mcreator.excbit.ExcBitModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;

@ExcBitModElements.ModElement.Tag
public class DummyInventoryGui extends ExcBitModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static so that the nested container's constructor can pass it to super. It is set in the
	 * constructor, which runs before any registry event.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DummyInventoryGui(ExcBitModElements instance) {
		super(instance, 157);
		// The type made here hands its factory the packet buffer on the client, which is how
		// extraData reaches GuiContainerMod there.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registering this instance is what lets registerContainer receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("dummy_inventory"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Mods set up in parallel and the game's screen map is not thread-safe, so it is written later, on the main thread.
		event.enqueueWork(() -> ScreenManager.func_216911_a(containerType, DummyInventoryGuiWindow::new));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		/**
		 * The dummy's block position when the screen was opened, kept for the screen; nothing in
		 * this container reads it.
		 */
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Read after the position, matching the write order in writeExtraData; the id is
			// looked up in the opening player's world.
			LivingEntity dummy = (LivingEntity) world.func_73045_a(extraData.func_150792_a());
			// Armour is indexed feet 0 to head 3, hands main 0 and off 1; the slots follow the
			// screen's labels: head, chest, legs, feet, main hand, off hand.
			IItemHandlerModifiable armor = new EntityArmorInvWrapper(dummy);
			IItemHandlerModifiable hands = new EntityHandsInvWrapper(dummy);
			this.func_75146_a(new SlotItemHandler(armor, 3, 6, 26));
			this.func_75146_a(new SlotItemHandler(armor, 2, 29, 26));
			this.func_75146_a(new SlotItemHandler(armor, 1, 53, 26));
			this.func_75146_a(new SlotItemHandler(armor, 0, 73, 26));
			this.func_75146_a(new SlotItemHandler(hands, 0, 51, 59));
			this.func_75146_a(new SlotItemHandler(hands, 1, 92, 59));
			// Inventory indices 9 to 35 in three rows of nine, 18 pixels apart, starting at (8,
			// 84). For example, si 1 and sj 2 give index 20 at (44, 102). In the container these
			// are indices 6 to 32.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 at y 142, which are container indices 33 to 41; this gives the
			// 6 + 27 boundary used by the shift-click below.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			// index is a container index: 0 to 5 are the dummy's slots, 6 to 32 the inventory, 33
			// to 41 the hotbar. For example, shift-clicking 35 tries the dummy first, then 6 to
			// 32.
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d())
				return ItemStack.field_190927_a;
			ItemStack stack = slot.func_75211_c();
			// The copy is taken before the merges below take items out of stack itself; the copy
			// is what gets reported as moved.
			ItemStack moved = stack.func_77946_l();
			// The dummy's six slots empty into the player's 27 + 9; the player's fill the dummy, and past it move between inventory and hotbar.
			boolean merged;
			if (index < 6)
				merged = this.func_75135_a(stack, 6, this.field_75151_b.size(), true);
			else
				merged = this.func_75135_a(stack, 0, 6, false)
						|| (index < 6 + 27 ? this.func_75135_a(stack, 6 + 27, this.field_75151_b.size(), false) : this.func_75135_a(stack, 6, 6 + 27, false));
			// The game calls this again while it returns a stack of the item still in the slot: the empty stack ends that.
			if (!merged)
				return ItemStack.field_190927_a;
			// An emptied slot is set to the empty stack; otherwise it is marked changed, so a
			// partly moved count gets synced.
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			else
				slot.func_75218_e();
			return moved;
		}
	}
}
