/*
 * Item subclass with no members of its own; the upgrade recipe and ModItems recognise a wand by
 * this type.
 */
package sydafen.constructionwand.items.wand;

import net.minecraft.item.Item;

public class ItemWand extends Item {
}
