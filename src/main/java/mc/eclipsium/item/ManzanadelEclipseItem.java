/*
 * Food that restores 6 hunger with a saturation modifier of 1.2 and can be eaten even when the
 * hunger bar is full.
 */
package mc.eclipsium.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ManzanadelEclipseItem extends Item {
    public ManzanadelEclipseItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(1.2f).alwaysEdible().build()));
    }
}
