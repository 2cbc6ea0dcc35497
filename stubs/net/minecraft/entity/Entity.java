// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public net.minecraft.world.World field_70170_p;
	Vector3d position = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, net.minecraft.world.World world) { field_70170_p = world; }
	public Vector3d func_213303_ch() { return position; }
	public double func_226277_ct_() { return position.func_82615_a(); }
	public double func_226278_cu_() { return position.func_82617_b(); }
	public double func_226281_cx_() { return position.func_82616_c(); }
}
