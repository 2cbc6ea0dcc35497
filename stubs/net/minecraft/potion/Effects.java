// Stand-in.
package net.minecraft.potion;
/**
 * Minecraft's Effects holds Effect objects instead.
 */
public class Effects {
	public static final Effects field_76424_c = new Effects("speed"), field_76420_g = new Effects("strength"), field_76428_l = new Effects("regeneration"),
			field_76429_m = new Effects("resistance"), field_76444_x = new Effects("absorption");
	String name;
	Effects(String name) { this.name = "effect.minecraft." + name; }
}
