// Stand-in for Minecraft 1.7.10's texture map, not the game: notes each icon and whether its file is on the classpath.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	/**
	 * "blocks" or "items", the folder under assets/DOMAIN/textures/ that its files lie in.
	 */
	public final String kind;
	public final Map<String, Boolean> icons = new LinkedHashMap<String, Boolean>();

	public TextureMap(String kind)
	{
		this.kind = kind;
	}

	public IIcon func_94245_a(final String name)
	{
		String[] location = (name.contains(":") ? name : "minecraft:" + name).split(":", 2);
		String file = "/assets/" + location[0] + "/textures/" + this.kind + "/" + location[1] + ".png";
		this.icons.put(name, TextureMap.class.getResource(file) != null);
		return () -> name;
	}
}
