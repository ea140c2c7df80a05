/*
 * Tomato crop block built on RecipeBlockCrops: its drop method always yields MyCode.ItemTomato in
 * a count of half the metadata, and its client-side icon setup fills eight slots from four texture
 * stages.
 */
package jack.tastyfoods.MyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jack.tastyfoods.MyCode;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockTomato extends RecipeBlockCrops 
{

	public BlockTomato() {
		super();
		this.func_149663_c("tomatoPlant");
		this.func_149658_d("carrot_stage_0");
	}
	
	public int quantityDropped(int parMetadata, int parFortune, Random parRand)
	{
		// Integer division rounds down: metadata 7 gives 3, metadata 0 or 1 gives 0; fortune and
		// the random source play no part.
		return parMetadata / 2;
	}
	
	@Override
	public Item func_149650_a(int parMetadata, Random parRand, int parFortune)
	{
		// Prints a line on every call and ignores all three arguments.
		System.out.println("Got Item!");
        return MyCode.ItemTomato;
	}
	
	public Item getItemDropped1(int metadata, Random parRand, int fortune)
    {
        return Item.func_150898_a(MyCode.BlockTomato);
    }
	
	@SideOnly(Side.CLIENT)

	/**
	 * Registers the icons for the growth stages, two metadata values per stage.
	 */
	public void func_149651_a(IIconRegister parIIconRegister)
	{
		System.out.println("Begin Registering Icons");
		// Slot i loads stage i/2, so slot 5 loads stage_2.
		this.iIcon = new IIcon[8];

		this.iIcon[0] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 0);
		this.iIcon[1] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 0);
		this.iIcon[2] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 1);
		this.iIcon[3] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 1);
		this.iIcon[4] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 2);
		this.iIcon[5] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 2);
		this.iIcon[6] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 3);
		this.iIcon[7] = parIIconRegister.func_94245_a("tastyfoods:tomatoPlant_stage_" + 3);
	}
}
