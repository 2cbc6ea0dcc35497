// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static final Object itemRenderer = new Object();
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return itemRenderer; }
}
