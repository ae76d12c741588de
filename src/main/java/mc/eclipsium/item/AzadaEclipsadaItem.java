/*
 * Hoe on the tier defined by PalaEclipsadaItem, marked rare and fire resistant, with the usual 0
 * damage and -3 speed offsets and no mining hook.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AzadaEclipsadaItem extends HoeItem {
    public AzadaEclipsadaItem() {
        super(PalaEclipsadaItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PalaEclipsadaItem.TOOL_TIER, 0F, -3F)).rarity(Rarity.RARE).fireResistant());
    }
}
