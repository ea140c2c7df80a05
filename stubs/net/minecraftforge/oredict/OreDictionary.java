// Stand-in for Forge's ore dictionary, not Forge: keeps the stacks filed under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack stack)
	{
		if (!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<ItemStack>());
		}
		ores.get(name).add(stack);
	}
}
