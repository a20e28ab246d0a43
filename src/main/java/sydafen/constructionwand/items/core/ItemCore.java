/*
 * An item type for wand cores that carries a fixed tint color, set once at construction.
 */
package sydafen.constructionwand.items.core;

import net.minecraft.item.Item;

public class ItemCore extends Item {
    private final int color;

    public ItemCore(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
