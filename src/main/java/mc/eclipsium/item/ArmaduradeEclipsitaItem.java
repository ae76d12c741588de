/*
 * Eclipsita armor set with one nested subclass per slot. Every piece goes through a shared
 * constructor that fixes the netherite material and scales durability by slot.
 */
package mc.eclipsium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduradeEclipsitaItem extends ArmorItem {
    public ArmaduradeEclipsitaItem(ArmorItem.Type type) {
        // Durability is the slot's base value times 40, for example 11 × 40 = 440 for the helmet
        // and 13 × 40 = 520 for the boots.
        super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(40)));
    }

    public static class Helmet extends ArmaduradeEclipsitaItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends ArmaduradeEclipsitaItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends ArmaduradeEclipsitaItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends ArmaduradeEclipsitaItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
