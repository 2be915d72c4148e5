// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_49999_ = new Block("oak_log"), f_50069_ = new Block("stone"), f_49990_ = new Block("water"), f_49991_ = new Block("lava");
}
