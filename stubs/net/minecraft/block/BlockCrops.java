// Stand-in for Minecraft 1.7.10's crop, not the game: a block of plant material; it does not grow.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCrops extends Block
{
	public BlockCrops()
	{
		super(Material.field_151585_k);
	}
}
