/*
 * Shovel on the PicoDeEclipsitaTierlllItem tier; with the tier's 2 damage bonus, the 1.5 here
 * becomes 3.5 extra damage.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PalaDelEclipseTotalItem extends ShovelItem {
    public PalaDelEclipseTotalItem() {
        super(PicoDeEclipsitaTierlllItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PicoDeEclipsitaTierlllItem.TOOL_TIER, 1.5F, -3F)));
    }
}
