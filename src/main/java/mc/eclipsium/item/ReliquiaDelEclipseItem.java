/*
 * Item limited to one per stack, with no behavior of its own here.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;

public class ReliquiaDelEclipseItem extends Item {
    public ReliquiaDelEclipseItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
