// Stand-in for Minecraft 1.7.10's vanilla items, not the game: plain items under the game's unlocalized names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
}
