/*
 * Registers the crafting recipes for four wands, two cores and one custom wand upgrade recipe,
 * each under an id in the "constructionwand" namespace built by loc. All four wands share one
 * diagonal shape and both cores share another, differing only in the ingredients bound to each
 * symbol. CommonProxy.init calls register during startup.
 */
package sydafen.constructionwand.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

import sydafen.constructionwand.items.ModItems;

@SuppressWarnings("ConstantConditions")
public class Recipes {
    /**
     * Each addShapedRecipe call passes null as the recipe group, so the recipes are not grouped.
     * The wand pattern "  X", " # ", "#  " puts one X in the top-right cell and two # cells down
     * the diagonal, leaving the other six cells empty.
     */
    public static void register() {
		/* Wands */
        GameRegistry.addShapedRecipe(loc("stone_wand"),
                null, new ItemStack(ModItems.WAND_STONE),
                "  X", " # ", "#  ",
                'X', Blocks.field_150347_e, '#', Items.field_151055_y);
        GameRegistry.addShapedRecipe(loc("iron_wand"),
                null, new ItemStack(ModItems.WAND_IRON),
                "  X", " # ", "#  ",
                'X', Items.field_151042_j, '#', Items.field_151055_y);
        GameRegistry.addShapedRecipe(loc("diamond_wand"),
                null, new ItemStack(ModItems.WAND_DIAMOND),
                "  X", " # ", "#  ",
                'X', Items.field_151045_i, '#', Items.field_151055_y);
        GameRegistry.addShapedRecipe(loc("infinity_wand"),
                null, new ItemStack(ModItems.WAND_INFINITY),
                "  X", " # ", "#  ",
                'X', Items.field_151156_bN, '#', Items.field_151055_y);
		/* Cores */
        GameRegistry.addShapedRecipe(loc("core_angel"),
                null, new ItemStack(ModItems.CORE_ANGEL),
                " #X", "#O#", "X# ",
                'O', Items.field_151008_G,
                'X', Items.field_151043_k,
                '#', Blocks.field_150410_aZ);
        // The core pattern " #X", "#O#", "X# " uses four #, two X and a single centre O, leaving
        // the top-left and bottom-right corners empty; only the O and X ingredients differ from
        // the core above.
        GameRegistry.addShapedRecipe(loc("core_destruction"),
                null, new ItemStack(ModItems.CORE_DESTRUCTION),
                " #X", "#O#", "X# ",
                'O', Blocks.field_150484_ah,
                'X', Items.field_151046_w,
                '#', Blocks.field_150410_aZ);
		/* Wand upgrade */
        IRecipe recWandUpgrade = new RecipeWandUpgrade();
        // The upgrade is a custom IRecipe rather than a shaped pattern, so it goes straight into
        // the recipe registry; setRegistryName returns the recipe itself, which lets the name be
        // set and registered in one expression.
        GameRegistry.findRegistry(IRecipe.class).register(recWandUpgrade.setRegistryName(loc("wand_upgrade")));
    }

    /**
     * For example, loc("iron_wand") yields constructionwand:iron_wand; reusing a name would give
     * two recipes the same id.
     */
    private static ResourceLocation loc(String name) {
        return new ResourceLocation("constructionwand", name);
    }
}
