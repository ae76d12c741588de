/*
 * Heavy sword on the PicoDeEclipsitaItem tier: 6 extra damage and speed -3.2, so 0.8 attacks per
 * second.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GuadanaDeEclipsitaItem extends SwordItem {
    public GuadanaDeEclipsitaItem() {
        super(PicoDeEclipsitaItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PicoDeEclipsitaItem.TOOL_TIER, 6, -3.2F)));
    }
}
