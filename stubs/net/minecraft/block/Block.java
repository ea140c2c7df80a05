// Stand-in for Minecraft 1.7.10's Block, not the game: keeps what its setters are given that the start and the tests read.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block
{
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	public float hardness;
	public String unlocalizedName;
	public CreativeTabs tab;
	public int light;
	public String textureName;
	public String harvestTool;
	public int harvestLevel;
	public IIcon blockIcon;

	public static class SoundType
	{
	}

	/**
	 * This stub drops the material, while Minecraft's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * This stub ignores the sound, while Minecraft stores it as the block's step sound.
	 */
	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.light = (int) (15.0F * light);
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int quantityDropped(int meta, int fortune, Random random)
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.blockIcon = register.func_94245_a(this.textureName);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return this.blockIcon;
	}
}
