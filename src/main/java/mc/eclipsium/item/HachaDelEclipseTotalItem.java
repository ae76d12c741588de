/*
 * Axe on the PicoDeEclipsitaTierlllItem tier; the tier's 2 damage bonus lifts the 5 here to 7
 * extra damage.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class HachaDelEclipseTotalItem extends AxeItem {
    public HachaDelEclipseTotalItem() {
        super(PicoDeEclipsitaTierlllItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PicoDeEclipsitaTierlllItem.TOOL_TIER, 5F, -3F)));
    }
}
