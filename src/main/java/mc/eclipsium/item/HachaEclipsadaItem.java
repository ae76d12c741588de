/*
 * Axe on the PalaEclipsadaItem tier, rare and fire resistant, with the same 5 damage and -3 speed
 * offsets as the base axe.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HachaEclipsadaItem extends AxeItem {
    public HachaEclipsadaItem() {
        super(PalaEclipsadaItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PalaEclipsadaItem.TOOL_TIER, 5F, -3F)).rarity(Rarity.RARE).fireResistant());
    }
}
