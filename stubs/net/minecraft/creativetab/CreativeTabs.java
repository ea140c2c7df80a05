// Stand-in for Minecraft 1.7.10's creative tab, not the game: keeps its label.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/**
	 * The game's Food tab; its icon, an apple, is not in the stand-in.
	 */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food")
	{
		@Override
		public Item func_78016_d()
		{
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
