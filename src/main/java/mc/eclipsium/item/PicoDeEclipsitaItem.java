/*
 * Pickaxe whose package-visible TOOL_TIER is shared by the sword, axe, shovel, hoe, katana and
 * guadana in this package.
 */
package mc.eclipsium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class PicoDeEclipsitaItem extends PickaxeItem {
    /**
     * Blocks in the incorrect-for-diamond tag drop nothing when mined with it; 2000 uses, mining
     * speed 10, no damage bonus, enchantability 15.
     */
    static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 10f, 0f, 15, Ingredient::of);

    public PicoDeEclipsitaItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1F, -2.8F)));
    }
}
