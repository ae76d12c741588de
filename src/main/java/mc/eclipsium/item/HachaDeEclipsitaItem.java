/*
 * Axe on the PicoDeEclipsitaItem tier with 5 extra damage and speed -3, leaving one attack per
 * second from the base of 4.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class HachaDeEclipsitaItem extends AxeItem {
    public HachaDeEclipsitaItem() {
        super(PicoDeEclipsitaItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PicoDeEclipsitaItem.TOOL_TIER, 5F, -3F)));
    }
}
