/*
 * Top-tier pickaxe whose TOOL_TIER is shared with the hoe, sword, axe and shovel named after the
 * total eclipse.
 */
package mc.eclipsium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class PicoDeEclipsitaTierlllItem extends PickaxeItem {
    /**
     * Blocks in the incorrect-for-netherite tag give no drops; 5000 uses, speed 20, 2 bonus
     * damage, enchantability 25.
     */
    static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20f, 2f, 25, Ingredient::of);

    public PicoDeEclipsitaTierlllItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1F, -2.8F)));
    }
}
