// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();

    private final ItemColors itemColors = new ItemColors();

    public static Minecraft func_71410_x() { return CLIENT; }

    public ItemColors getItemColors() { return itemColors; }
}
