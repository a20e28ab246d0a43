/*
 * Crafting recipe that fits a core into a wand: the grid must hold one wand, one core and any
 * number of empty slots, with nothing else. func_77572_b scans every slot and builds the cored
 * wand or returns the empty stack, and func_77569_a runs it and matches when the result is not
 * empty.
 */
package sydafen.constructionwand.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

import sydafen.constructionwand.basics.option.WandOptions;
import sydafen.constructionwand.items.core.ItemCore;
import sydafen.constructionwand.items.wand.ItemWand;

public class RecipeWandUpgrade extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        return !func_77572_b(inv).func_190926_b();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        Item wand = null;
        ItemCore core = null;
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            Item item = stack.func_77973_b();
            // A second wand or a second core skips its own branch and reaches the non-empty check,
            // which rejects the grid; empty slots pass through.
            if (item instanceof ItemWand && wand == null) {
                wand = item;
            } else if (item instanceof ItemCore && core == null) {
                core = (ItemCore) item;
            } else if (!stack.func_190926_b()) {
                return ItemStack.field_190927_a;
            }
        }
        if (wand == null || core == null) {
            return ItemStack.field_190927_a;
        }
        // Only the wand's item is copied, so any core the input wand already had is replaced by
        // the new one.
        ItemStack result = new ItemStack(wand);
        new WandOptions(result).cores.set(core);
        return result;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Any grid with at least two slots fits: 1x2 does, 1x1 does not.
        return width * height >= 2;
    }

    @Override
    public ItemStack func_77571_b() {
        return ItemStack.field_190927_a;
    }
}
