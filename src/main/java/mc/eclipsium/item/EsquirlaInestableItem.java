/*
 * Material item with default properties and no added behavior.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;

public class EsquirlaInestableItem extends Item {
    public EsquirlaInestableItem() {
        super(new Item.Properties());
    }
}
