/*
 * Plain item with default properties; it adds nothing to the base item.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;

public class EclipsitaRawItem extends Item {
    public EclipsitaRawItem() {
        super(new Item.Properties());
    }
}
