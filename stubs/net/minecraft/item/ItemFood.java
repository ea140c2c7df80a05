// Stand-in for Minecraft 1.7.10's ItemFood, not the game: keeps what eating it gives; nobody eats here.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int heal;
	public final float saturation;

	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
		this.heal = heal;
		this.saturation = saturation;
	}
}
