// Stand-in for Minecraft's ProjectileEntity: its shooter, and a shot along a rotation.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion to the look of the given angles times the velocity; spread is not modelled.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Roll and the shooter's own motion are not added here, unlike Minecraft's.
		func_213317_d(func_174806_f(pitch, yaw).func_186678_a(velocity));
	}
}
