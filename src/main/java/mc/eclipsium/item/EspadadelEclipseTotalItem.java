/*
 * Sword on the PicoDeEclipsitaTierlllItem tier; the tier's 2 damage bonus adds to the 3 here for 5
 * extra damage.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EspadadelEclipseTotalItem extends SwordItem {
    public EspadadelEclipseTotalItem() {
        super(PicoDeEclipsitaTierlllItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PicoDeEclipsitaTierlllItem.TOOL_TIER, 3, -2.4F)));
    }
}
