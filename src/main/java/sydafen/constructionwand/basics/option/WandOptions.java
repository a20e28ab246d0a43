/*
 * Reads and writes which core a wand stack holds, kept in the stack's metadata: 0 or below means
 * no core, and n means the ModItems.CORES entry at index n-1. Cores is an inner class, so it works
 * directly on the wrapped stack.
 */
package sydafen.constructionwand.basics.option;

import net.minecraft.item.ItemStack;

import sydafen.constructionwand.items.ModItems;
import sydafen.constructionwand.items.core.ItemCore;

public class WandOptions {
    private static final ItemCore NO_CORE = new ItemCore(-1);

    private final ItemStack wand;
    public final Cores cores = new Cores();

    public WandOptions(ItemStack wand) {
        this.wand = wand;
    }

    public class Cores {
        public ItemCore get() {
            int meta = wand.func_77960_j();
            return meta > 0 ? ModItems.CORES.get(meta - 1) : NO_CORE;
        }

        public void set(ItemCore core) {
            // A core missing from CORES makes indexOf return -1, so 0 is written and get returns
            // NO_CORE.
            wand.func_77964_b(ModItems.CORES.indexOf(core) + 1);
        }
    }
}
