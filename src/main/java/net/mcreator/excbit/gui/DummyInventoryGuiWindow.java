/*
 * Client-side screen for DummyInventoryGui.GuiContainerMod: the constructor copies the container's
 * world, position and player and fixes a 176 by 166 size, then drawing centres a background
 * texture and places text labels at fixed offsets. Key code 256 is consumed before the default key
 * handling, and two overrides make the same flag call with true at setup and false at removal.
 */
package net.mcreator.excbit.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DummyInventoryGuiWindow extends ContainerScreen<DummyInventoryGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as DummyInventoryGui.guistate, not a copy, so a change made
	 * through either name is seen through both.
	 */
	private static final HashMap guistate = DummyInventoryGui.guistate;

	public DummyInventoryGuiWindow(DummyInventoryGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are reused when drawing as both the background size and
		// the basis for centring it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("exc_bit:textures/dummy_inventory.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// One call runs before super and one after, so the default drawing always sits between
		// them in this fixed order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Halves the leftover space to centre the background; with 400 as the screen-side value, k
		// = (400 - 176) / 2 = 112, and integer division drops an odd remainder, so 401 also gives
		// 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass handler from also acting on that
		// key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All six labels share one colour value and fixed coordinates, so moving slots in the
		// texture needs these offsets changed by hand.
		this.field_230712_o_.func_238421_b_(ms, "Dummy Inventory", 50, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Head", 2, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Chest", 26, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Leg", 54, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Feet", 72, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Main", 27, 63, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Off", 74, 63, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set by the setup override below; super runs first so the default
		// teardown happens before it.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
