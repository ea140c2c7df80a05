// Stand-in for Minecraft 1.7.10's Item, not the game: keeps what its setters are given.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public int maxStackSize = 64;
	public CreativeTabs tab;
	public String unlocalizedName;
	public String textureName;

	public static Item func_150898_a(Block block)
	{
		return GameRegistry.blockItems.get(block);
	}

	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register)
	{
		// This stub throws away the returned icon, while Minecraft's Item keeps it as its icon.
		register.func_94245_a(this.textureName);
	}
}
