/*
 * Bare Block subclass whose constructor only passes the given material to Block.
 */
package jack.tastyfoods.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TemplateBlock extends Block
{

	public TemplateBlock(Material material)
	{
		super(material);
	}

}
