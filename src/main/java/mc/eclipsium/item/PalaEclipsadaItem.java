/*
 * Defines a shovel item built on its own anonymous tool tier, with 3400 durability, mining speed
 * 15, no tier attack bonus, netherite-level drop rules and enchantability 22. The constructor
 * passes that same tier to ShovelItem and to DiggerItem.createAttributes, marks the item rare and
 * fire resistant, and the client always draws the enchantment glint.
 */
package mc.eclipsium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PalaEclipsadaItem extends ShovelItem {

    static final Tier TOOL_TIER = new Tier() {
        @Override
        public int getUses() {
            return 3400;
        }

        @Override
        public float getSpeed() {
            return 15f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in this tag drop nothing when mined with this tier, so it harvests what a
            // netherite tool can.
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        @Override
        public int getEnchantmentValue() {
            return 22;
        }

        @Override
        public Ingredient getRepairIngredient() {
            return Ingredient.of();
        }
    };

    public PalaEclipsadaItem() {
        // Base damage 3 with no tier bonus, and an attack speed modifier of -3.
        super(TOOL_TIER, new Item.Properties()
                .attributes(DiggerItem.createAttributes(TOOL_TIER, 3F, -3F))
                .rarity(Rarity.RARE)
                .fireResistant());
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack stack) {
        // Returns true for every stack, enchanted or not.
        return true;
    }
}
