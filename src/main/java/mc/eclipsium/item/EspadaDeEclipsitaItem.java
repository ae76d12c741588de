/*
 * Sword on the PicoDeEclipsitaItem tier with 3 extra damage and speed -2.4, giving 1.6 attacks per
 * second from the base of 4.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EspadaDeEclipsitaItem extends SwordItem {
    public EspadaDeEclipsitaItem() {
        super(PicoDeEclipsitaItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PicoDeEclipsitaItem.TOOL_TIER, 3, -2.4F)));
    }
}
