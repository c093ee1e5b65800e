/*
 * Shared by the four ranged weapons. When used on the server, the item spawns its own projectile,
 * aimed along the user's rotation; on a client that projectile is drawn as the weapon's item. Each
 * weapon builds its projectile type through arrow and passes a supplier for its item, so the type
 * can exist before the item does. The items stack to 1 and go in the mod's tab, so the tab must be
 * built before any RangedItem is constructed.
 */
package net.mcreator.excbit.item;

import java.util.function.Supplier;

import net.mcreator.excbit.itemgroup.ExcBitItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the four ranged weapons share: an item that shoots its own projectile on use, and that
 * projectile, drawn as the weapon.
 */
public class RangedItem extends Item {
	private final EntityType<ArrowCustomEntity> arrow;

	public RangedItem(EntityType<ArrowCustomEntity> arrow, String name) {
		// Reads ExcBitItemGroup.tab here, so the item suppliers must run after the item group's
		// initElements; the stack size is 1.
		super(new Item.Properties().func_200916_a(ExcBitItemGroup.tab).func_200917_a(1));
		this.arrow = arrow;
		setRegistryName(name);
	}

	/**
	 * The projectile type of a weapon, whose item comes from the weapon's holder once it is filled.
	 */
	@SuppressWarnings("unchecked")
	public static EntityType<ArrowCustomEntity> arrow(String name, Supplier<Item> weapon) {
		// The factory closes over weapon, so every projectile of this type, whether spawned on the
		// client or the server, is drawn as that weapon. The box is 0.5 by 0.5.
		return (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a((type, world) -> new ArrowCustomEntity(type, world, weapon), EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The server spawns the projectile; a client that did too would see a second one.
		if (!world.field_72995_K) {
			// The supplier is this item, so a projectile spawned by use is drawn as the weapon
			// that fired it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world, () -> this);
			// Aimed from the user's two rotation fields, so the shot follows where they face.
			entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1f, 0);
			world.func_217376_c(entityarrow);
		}
		// Returns the held stack unchanged on both sides: nothing is used up and no cooldown is
		// set.
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	// IRendersAsItem exists only on a client: a dedicated server strips it from this class, or fails to load the class.
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		private final Supplier<Item> weapon;

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world, Supplier<Item> weapon) {
			super(type, world);
			this.weapon = weapon;
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world, Supplier<Item> weapon) {
			super(type, shooter, world);
			this.weapon = weapon;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The only place weapon is read, so for a type built by arrow the weapon's item is
			// looked up only when the projectile is drawn.
			return new ItemStack(weapon.get());
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Vanilla's object packet builds only vanilla's own types on a client; Forge's builds any registered one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Nothing is picked back up.
			return ItemStack.field_190927_a;
		}
	}
}
