// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		super(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		// Starts at the shooter's feet, not Minecraft's eye height minus 0.1.
		this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x * scale, y * scale, z * scale);
	}

	public Entity func_212360_k() { return shooter; }

	// these matter only in a fight
	public void func_70243_d(boolean critical) { }
	public void func_70239_b(double damage) { }
	public void func_70240_a(int knockback) { }

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) { }

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
