/*
 * Registers a star-themed helmet as a head-slot armor item and supplies the client model it wears.
 * The armor material is an anonymous IArmorMaterial built inside initElements, which then queues a
 * supplier that builds the ArmorItem. On the client, that item swaps the head part of a fresh
 * BipedModel for the star renderer of the nested Modelimstar6. On each armor tick it hands the
 * wearing player to StarAscensionHelmetTickEventProcedure. The four static fields are filled by
 * Forge's ObjectHolder from the named registry entries, so they hold null until that injection
 * happens.
 */
package net.mcreator.excbit.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.excbit.ExcBitModElements;
import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.mcreator.excbit.procedures.StarAscensionHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExcBitModElements.ModElement.Tag
public class StarAscensionItem extends ExcBitModElements.ModElement {
	@ObjectHolder("exc_bit:star_ascension_helmet")
	public static final Item helmet = null;
	@ObjectHolder("exc_bit:star_ascension_chestplate")
	public static final Item body = null;
	@ObjectHolder("exc_bit:star_ascension_leggings")
	public static final Item legs = null;
	@ObjectHolder("exc_bit:star_ascension_boots")
	public static final Item boots = null;

	public StarAscensionItem(ExcBitModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Each per-slot method here picks its value by the slot's index, so array order must match
		// EquipmentSlotType indices.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Every array entry is multiplied by 0, so this returns 0 for all four slots; for
				// example, index 3 gives 11 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet is registered for HEAD, whose index is 3, so it reads the last entry
				// and gets 3.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup"));
			}

			public Ingredient func_200898_c() {
				// field_193370_a is the empty ingredient, so no item stack matches it.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "star_ascension";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called; the anonymous subclass
		// adds the helmet's client model, tooltip line, fixed texture and tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExcBitItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel, and below it a new Modelimstar6, is built on every call; 1.0f
				// is the biped model's size inflation.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the star renderer replaces the biped head, so the Modelimstar6 Head cube is
				// not drawn here; the private field is reachable because Modelimstar6 is nested in
				// this class.
				armorModel.field_78116_c = new Modelimstar6().star;
				// These flags are copied from the entity and from _default so the star follows the
				// same pose states as the default armor model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super so this line follows any lines the base item writes.
				list.add(new StringTextComponent("Allows infinite flight"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and type argument.
				return "exc_bit:textures/istartext.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the entity is passed to the procedure, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					// A new dependency map is built on each tick, so nothing carries over between
					// calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StarAscensionHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("star_ascension_helmet"));
	}

	/**
	 * Static model made of a Head cube and a star part; the star's child renderers are rotated
	 * copies of its points, and nothing animates it.
	 */
	public static class Modelimstar6 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer star;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelimstar6() {
			// The texture is 64 by 64, so every UV offset below must fall inside that area.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Head and star share the pivot (0, -4, 6), so their boxes are placed relative to that
			// point.
			Head.func_78793_a(0.0F, -4.0F, 6.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			star = new ModelRenderer(this);
			star.func_78793_a(0.0F, -4.0F, 6.0F);
			// The star's own boxes form a vertical column and horizontal bars, each 1 unit deep,
			// together making a plus-shaped outline.
			star.func_78784_a(20, 7).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 7).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 5).func_228303_a_(-6.0F, -2.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 3).func_228303_a_(-6.0F, 1.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			star.func_78784_a(10, 7).func_228303_a_(-2.0F, 2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			star.func_78784_a(20, 10).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children added to star are drawn whenever star is, each turned about its own pivot
			// by the angles set next.
			star.func_78792_a(cube_r1);
			// Angles are in radians: 0.7854 is about 45 degrees, 2.3562 about 135 and 3.1416 about
			// 180. The eight children therefore place the diagonal points, those turned 180 about
			// x facing the other way.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, 0.099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, 0.099F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			star.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.3562F);
			cube_r2.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, -0.9F, 4.0F, 4.0F, 0.8F, 0.0F, false);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, -0.9F, 2.0F, 2.0F, 0.8F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			star.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1416F, 0.0F, -2.3562F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, 0.099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, 0.099F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			star.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, -0.9F, 4.0F, 4.0F, 0.8F, 0.0F, false);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, -0.9F, 2.0F, 2.0F, 0.8F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			star.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, -0.9F, 2.0F, 2.0F, 0.8F, 0.0F, false);
			cube_r5.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, -0.9F, 4.0F, 4.0F, 0.8F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			star.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0F, 2.3562F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, 0.099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, 0.099F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			star.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 3.1416F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, 0.099F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, 0.099F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			star.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.3562F);
			cube_r8.func_78784_a(0, 22).func_228303_a_(-1.0F, -8.0F, -0.9F, 2.0F, 2.0F, 0.8F, 0.0F, false);
			cube_r8.func_78784_a(10, 17).func_228303_a_(-2.0F, -6.0F, -0.9F, 4.0F, 4.0F, 0.8F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 sits 2 units back and is turned 180 degrees about y, mirroring the star
			// outline as zero-depth faces on that side.
			cube_r9.func_78793_a(0.0F, 0.0F, -2.0F);
			star.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
			cube_r9.func_78784_a(2, 8).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(22, 8).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(22, 11).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(12, 8).func_228303_a_(-2.0F, 2.0F, -1.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(2, 4).func_228303_a_(-6.0F, 1.0F, -1.0F, 12.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(2, 6).func_228303_a_(-6.0F, -2.0F, -1.0F, 12.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r9.func_78784_a(2, 1).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head is drawn first, then star together with all its children.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the renderer's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
