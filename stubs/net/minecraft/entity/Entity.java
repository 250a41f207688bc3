// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d motion, look = new Vec3d(0, 0, 1);
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { }
	public void func_70071_h_() { }
	public void func_70106_y() { field_70128_L = true; }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }

	/**
	 * Spawns even for an empty stack or on a client world, where Minecraft's method returns null.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		item.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
