// Stand-in for Minecraft's Entity: position, motion, facing, whether it is dead; its box is its position.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public AxisAlignedBB func_174813_aQ() {
		// A point box here; Minecraft's spans the entity's size.
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}
}
