package jack.tastyfoods.MyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCrops;
import net.minecraft.util.IIcon;

/**
 * Crop whose icon for each metadata value is the one that a subclass puts in iIcon.
 */
public class RecipeBlockCrops extends BlockCrops
{
	protected IIcon[] iIcon;

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return this.iIcon[meta];
	}
}
