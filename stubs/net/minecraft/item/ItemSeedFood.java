// Stand-in for Minecraft 1.7.10's ItemSeedFood, not the game: keeps the crop it plants and the soil it plants it on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeedFood extends ItemFood
{
	public final Block crop;
	public final Block soil;

	public ItemSeedFood(int heal, float saturation, Block crop, Block soil)
	{
		super(heal, saturation, false);
		this.crop = crop;
		this.soil = soil;
	}
}
