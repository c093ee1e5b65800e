/*
 * Checks that each of four weapons, used by a player in a server-side world, spawns exactly one
 * projectile of its own entity type, owned by that player, 0.1 below the player's func_226280_cw_
 * height and moving along the player's look. The test then feeds that projectile's spawn packet to
 * a separate client world and expects a matching entity that is drawn as the weapon's item through
 * a SpriteRenderer. WEAPONS and ARROWS are walked together by index. A client-side world gets no
 * shots at all.
 */
package net.mcreator.excbit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excbit.item.FireWandItem;
import net.mcreator.excbit.item.GatogunItem;
import net.mcreator.excbit.item.GunpngItem;
import net.mcreator.excbit.item.NecogunItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedWeaponsTest {
	/**
	 * Parallel to ARROWS: index i of both arrays must belong to the same weapon.
	 */
	private static final Item[] WEAPONS = {FireWandItem.block, GatogunItem.block, GunpngItem.block, NecogunItem.block};
	private static final EntityType<?>[] ARROWS = {FireWandItem.arrow, GatogunItem.arrow, GunpngItem.arrow, NecogunItem.arrow};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eachWeaponShootsItsOwnProjectileAlongThePlayersLook() {
		for (int i = 0; i < WEAPONS.length; i++) {
			// A fresh world for each weapon, so that entities holds only this weapon's shot.
			World world = new World(false);
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(4, 64, -2);
			// These angles give a look vector with no zero component, so each of the three
			// direction checks below can fail.
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			WEAPONS[i].func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(1, world.entities.size());
			ProjectileEntity shot = (ProjectileEntity) world.entities.get(0);
			assertSame(ARROWS[i], shot.func_200600_R());
			assertSame(player, shot.func_234616_v_());
			// The shot must start exactly 0.1 below the height that func_226280_cw_ gives for the
			// player.
			assertEquals(player.func_226280_cw_() - 0.1, shot.func_226278_cu_(), 1e-9);
			// Normalising the velocity compares direction only, whatever the shot's speed.
			Vector3d look = player.func_70040_Z(), way = shot.func_213322_ci().func_72432_b();
			assertEquals(look.field_72450_a, way.field_72450_a, 1e-6);
			assertEquals(look.field_72448_b, way.field_72448_b, 1e-6);
			assertEquals(look.field_72449_c, way.field_72449_c, 1e-6);

			// A client builds the shot from its spawn packet, and draws it as the weapon.
			World client = new World(true);
			// Handling the packet in a separate client world copies what a connected client gets,
			// without any network in between.
			shot.func_213297_N().handleOnClient(client);
			assertEquals(1, client.entities.size());
			Entity seen = client.entities.get(0);
			assertSame(ARROWS[i], seen.func_200600_R());
			assertEquals(Arrays.asList(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_()),
					Arrays.asList(seen.func_226277_ct_(), seen.func_226278_cu_(), seen.func_226281_cx_()));
			// assertSame requires the client entity to hold the very motion object of the server
			// shot, not just an equal one.
			assertSame(shot.func_213322_ci(), seen.func_213322_ci());
			// The client entity must render as a stack of the weapon itself, which is what the
			// SpriteRenderer draws.
			assertSame(WEAPONS[i], ((IRendersAsItem) seen).func_184543_l().func_77973_b());
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getFactory(seen.func_200600_R()).createRenderFor(new EntityRendererManager()));
		}
	}

	@Test
	void aClientShootsNothing() {
		World world = new World(true);
		// Each weapon gets a new player in the same client world; the list must still be empty
		// after all four.
		for (Item weapon : WEAPONS)
			weapon.func_77659_a(world, new PlayerEntity(world), Hand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
	}
}
