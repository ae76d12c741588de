/*
 * Crafting material with default properties and no behavior of its own.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;

public class EclipsitaIngotItem extends Item {
    public EclipsitaIngotItem() {
        super(new Item.Properties());
    }
}
