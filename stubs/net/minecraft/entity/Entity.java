// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d look = new Vec3d(0, 0, 1), motion;
	public boolean silent, removed;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public Vec3d func_70040_Z() { return look; }
	public void func_70106_y() { removed = true; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * Empty here, while Minecraft's tick moves and updates the entity.
	 */
	public void func_70071_h_() { }
}
