package jack.tastyfoods.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Oven of rock; the idle and the active oven are two of these, each with its own texture.
 */
public class OvenBlock extends Block
{

	public OvenBlock(boolean isActive)
	{
		super(Material.field_151576_e);
		this.func_149658_d(isActive ? "tastyfoods:oven_active" : "tastyfoods:oven_idle");
	}

}
