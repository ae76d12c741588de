/*
 * Pickaxe on the tier defined by PalaEclipsadaItem, marked rare and fire resistant, with the same
 * 1 damage and -2.8 speed offsets as the base pickaxe.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class PicoDeEclipsitaTierIIItem extends PickaxeItem {
    public PicoDeEclipsitaTierIIItem() {
        super(PalaEclipsadaItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PalaEclipsadaItem.TOOL_TIER, 1F, -2.8F)).rarity(Rarity.RARE).fireResistant());
    }
}
