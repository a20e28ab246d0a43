/*
 * Creates the four wand items and two core items once, as static constants, and registers them in
 * the Item registry under the constructionwand namespace. The order of CORES must stay fixed,
 * because WandOptions stores a core in stack metadata as its CORES index plus one; reordering the
 * list changes the core every existing wand reads back.
 */
package sydafen.constructionwand.items;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sydafen.constructionwand.items.core.ItemCore;
import sydafen.constructionwand.items.wand.ItemWand;

public class ModItems {
    public static final Item WAND_STONE = new ItemWand();
    public static final Item WAND_IRON = new ItemWand();
    public static final Item WAND_DIAMOND = new ItemWand();
    public static final Item WAND_INFINITY = new ItemWand();
    public static final ItemCore CORE_ANGEL = new ItemCore(0xE9B115);
    public static final ItemCore CORE_DESTRUCTION = new ItemCore(0x3FA7D6);

    public static final List<Item> WANDS = Arrays.asList(WAND_STONE, WAND_IRON, WAND_DIAMOND, WAND_INFINITY);
    public static final List<ItemCore> CORES = Arrays.asList(CORE_ANGEL, CORE_DESTRUCTION);

    public static void register() {
        // Parallel arrays: items[i] is registered as names[i], and entries go into the registry in
        // this order, which the test checks.
        Item[] items = {WAND_STONE, WAND_IRON, WAND_DIAMOND, WAND_INFINITY, CORE_ANGEL, CORE_DESTRUCTION};
        String[] names = {"stone_wand", "iron_wand", "diamond_wand", "infinity_wand", "core_angel", "core_destruction"};
        for (int i = 0; i < items.length; i++) {
            // setRegistryName returns the item itself, so its result goes straight to register.
            GameRegistry.findRegistry(Item.class).register(items[i].setRegistryName(new ResourceLocation("constructionwand", names[i])));
        }
    }
}
