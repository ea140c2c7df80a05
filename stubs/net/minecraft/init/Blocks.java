// Stand-in for Minecraft 1.7.10's vanilla blocks, not the game: farmland as a plain block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150458_ak = new Block(null).func_149663_c("farmland");
}
