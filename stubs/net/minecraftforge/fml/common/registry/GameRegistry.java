// Forge stand-in: one registry per type, entries in order.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    private static final Map<Class<?>, Registry<?>> registries = new HashMap<>();

    /**
     * Registers nothing here, unlike Forge, which adds the shaped recipe.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { }

    public static <T> Registry<T> findRegistry(Class<T> type) { return (Registry<T>) registries.computeIfAbsent(type, k -> new Registry<>()); }

    public static class Registry<T> extends ArrayList<T> {
        public void register(T entry) { add(entry); }
    }
}
