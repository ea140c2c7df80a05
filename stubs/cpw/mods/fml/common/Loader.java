// Stand-in for FML's loader, not FML: the start. It loads one mod the way FML does and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");

	/**
	 * Usage: Loader MOD_CLASS client|server
	 */
	public static void main(String[] args) throws Exception
	{
		Side side = args.length != 2 ? null : args[1].equals("client") ? Side.CLIENT : args[1].equals("server") ? Side.SERVER : null;
		Class<?> modClass = null;
		try
		{
			modClass = side == null ? null : Class.forName(args[0]);
		}
		catch (ClassNotFoundException e)
		{
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class))
		{
			System.out.println("usage: java cpw.mods.fml.common.Loader MOD_CLASS client|server (MOD_CLASS carries @Mod)");
			System.exit(2);
		}
		load(args[0], side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[1]);
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			tabs.add(block.tab);
			System.out.println("block " + entry.getKey() + ": tile." + block.unlocalizedName + ", hardness " + block.hardness + ", light " + block.light + ", " + block.harvestTool + " level " + block.harvestLevel + ", tab " + label(block.tab));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			tabs.add(item.tab);
			String food = item instanceof ItemFood ? ", heal " + ((ItemFood) item).heal + ", saturation " + ((ItemFood) item).saturation : "";
			System.out.println("item " + entry.getKey() + ": item." + item.unlocalizedName + ", stack " + item.maxStackSize + ", tab " + label(item.tab) + food);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			StringBuilder cells = new StringBuilder();
			for (int i = 0; i < recipe.input.length; i++)
			{
				cells.append(i == 0 ? "" : recipe.width > 0 && i % recipe.width == 0 ? " / " : ", ").append(name(recipe.input[i]));
			}
			System.out.println("crafting " + recipe.output.size + " " + name(recipe.output) + (recipe.width > 0 ? " from rows " : " from any place ") + cells);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
		{
			System.out.println("smelting " + name(smelting.input) + " to " + name(smelting.output) + ", " + smelting.experience + " experience");
		}
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet())
		{
			for (ItemStack stack : ore.getValue())
			{
				System.out.println("ore " + ore.getKey() + ": " + name(stack));
			}
		}
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
		{
			System.out.println("grass seed " + name(seed.getKey()) + ", weight " + seed.getValue());
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs)
		{
			System.out.println("tab " + tab.label + ", icon " + name(new ItemStack(tab.func_78016_d())));
		}
		for (TextureMap textures : new TextureMap[] {blockTextures, itemTextures})
		{
			for (Map.Entry<String, Boolean> icon : textures.icons.entrySet())
			{
				System.out.println("icon " + textures.kind + " " + icon.getKey() + (icon.getValue() ? "" : " missing"));
			}
		}
	}

	/**
	 * Loads the mod as FML does, without printing: sets its instance and proxy fields, calls its
	 * handlers for the three stages in order, then on the client has every registered block and
	 * item register its icons. Returns the mod.
	 */
	public static Object load(String modClassName, Side side) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
		}
		for (Class<?> stage : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage)
				{
					// Each stage event is built with its no-argument constructor and carries
					// nothing, while FML's pre-initialization event gives the mod data such as its
					// suggested configuration file.
					method.invoke(mod, stage.newInstance());
				}
			}
		}
		// This stub registers the icons once, right after the three stages; in the game, the
		// client's TextureMap calls these methods itself each time it loads its textures.
		if (side == Side.CLIENT)
		{
			for (Block block : GameRegistry.blocks.values())
			{
				block.func_149651_a(blockTextures);
			}
			for (Item item : GameRegistry.items.values())
			{
				item.func_94581_a(itemTextures);
			}
		}
		return mod;
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.label;
	}

	private static String name(ItemStack stack)
	{
		return stack == null ? "-" : "item." + stack.item.unlocalizedName + (stack.damage != 0 ? ":" + stack.damage : "");
	}
}
