// Forge stand-in: keeps each item's mesh definition.
package net.minecraftforge.client.model;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;

public class ModelLoader {
    public static final Map<Item, Function<ItemStack, ModelResourceLocation>> meshes = new HashMap<>();

    public static void setCustomMeshDefinition(Item item, Function<ItemStack, ModelResourceLocation> mesh) { meshes.put(item, mesh); }

    /**
     * Empty here, while Forge binds this model to the item's metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { }
}
