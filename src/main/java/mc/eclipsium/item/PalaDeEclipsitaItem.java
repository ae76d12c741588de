/*
 * Shovel on the PicoDeEclipsitaItem tier with 1.5 extra damage and speed -3, one attack per
 * second.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PalaDeEclipsitaItem extends ShovelItem {
    public PalaDeEclipsitaItem() {
        super(PicoDeEclipsitaItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PicoDeEclipsitaItem.TOOL_TIER, 1.5F, -3F)));
    }
}
