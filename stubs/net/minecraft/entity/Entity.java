// Stand-in for Minecraft's Entity: id, world, place, rotation, motion, spawn packet, dropping items and removal.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_70068_e(Entity entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Drops even an empty stack here; Minecraft's returns null for one, and on the client.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70106_y() {
		// The entity leaves the world's list at once here; Minecraft's only marks it, and the
		// world drops it later.
		field_70170_p.entities.remove(this);
	}

	public float func_70047_e() {
		// Always 0 in this stub; Minecraft's comes from the type's size and pose.
		return 0;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vector3d func_70040_Z() {
		return func_174806_f(field_70125_A, field_70177_z);
	}

	/**
	 * Minecraft's angles: yaw 0 looks along +Z and grows towards -X; pitch grows downwards.
	 */
	protected final Vector3d func_174806_f(float pitch, float yaw) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		return new Vector3d(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * The packet a client builds this entity from. Each kind of entity answers its own; only the
	 * projectiles' are modelled here.
	 */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("No spawn packet for " + getClass().getName());
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
