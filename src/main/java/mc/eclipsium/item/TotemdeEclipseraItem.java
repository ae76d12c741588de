/*
 * Single-stack item with no further properties or behavior.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;

public class TotemdeEclipseraItem extends Item {
    public TotemdeEclipseraItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
