// Minecraft stand-in: keeps each item's tint handler.
package net.minecraft.client.renderer.color;

import java.util.*;
import java.util.function.ToIntBiFunction;

import net.minecraft.item.*;

public class ItemColors {
    public final Map<Item, ToIntBiFunction<ItemStack, Integer>> handlers = new HashMap<>();

    public void func_186730_a(ToIntBiFunction<ItemStack, Integer> handler, Item... items) { for (Item item : items) handlers.put(item, handler); }
}
