/*
 * Sword on the PalaEclipsadaItem tier, rare and fire resistant, using the same 3 damage and -2.4
 * speed offsets as the base sword.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class EspadaEclipsadaItem extends SwordItem {
    public EspadaEclipsadaItem() {
        super(PalaEclipsadaItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(PalaEclipsadaItem.TOOL_TIER, 3, -2.4F)).rarity(Rarity.RARE).fireResistant());
    }
}
