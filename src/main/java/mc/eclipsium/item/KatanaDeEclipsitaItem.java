/*
 * Fast sword on the PicoDeEclipsitaItem tier: 4 extra damage and speed -2, giving 2 attacks per
 * second.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KatanaDeEclipsitaItem extends SwordItem {
    public KatanaDeEclipsitaItem() {
        super(PicoDeEclipsitaItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PicoDeEclipsitaItem.TOOL_TIER, 4, -2F)));
    }
}
