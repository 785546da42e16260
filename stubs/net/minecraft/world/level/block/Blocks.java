// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * String here; Minecraft holds Blocks.
	 */
	public static final Object f_50016_ = "air";
}
