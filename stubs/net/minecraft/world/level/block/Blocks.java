// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_220831_ = new Block(Block.Properties.of());
}
