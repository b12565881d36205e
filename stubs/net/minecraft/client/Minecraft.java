// Game stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static Minecraft func_71410_x() { return client; }
	/**
	 * These chained getters return the client itself here, not separate objects as in Minecraft.
	 */
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
