/*
 * Entry point that the mod loader drives through three events. Pre-initialization builds and
 * registers blocks and items. Initialization adds renderers, recipes, a grass seed drop and an
 * ore-dictionary entry, and post-initialization does nothing.
 */
package jack.tastyfoods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = TastyFoods.MODID, name = "TastyFoods", version = TastyFoods.VERSION)
public class TastyFoods
{
    /**
     * The tab is created during class loading, before preInit fills MyCode, so the Pizza it
     * returns is null until MyItems has run.
     */
    public static CreativeTabs tabTastyFoods = new CreativeTabs("TastyFoods") {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return MyCode.Pizza;
        }
    };

    public static final String MODID = "TastyFoods";
    public static final String VERSION = "1.1";

    @Mod.Instance(value = MODID)
    public static TastyFoods instance;

    /**
     * The loader fills this with whichever class named here matches the running side.
     */
    @SidedProxy(clientSide = "jack.tastyfoods.client.ClientProxy", serverSide = "jack.tastyfoods.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	MyCode.MyBlocks();
    	MyCode.MyItems();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        proxy.registerRenderers();
        MyCode.MyRecipes();
        // Grass can now drop TomatoSeed, weighted 10 against other seeds.
        MinecraftForge.addGrassSeed(new ItemStack(MyCode.TomatoSeed), 10);
        OreDictionary.registerOre("nuggetIron", new ItemStack(MyCode.IronNugget));
    }

    @Mod.EventHandler
    public void load(FMLPostInitializationEvent event)
    {

    }
}
