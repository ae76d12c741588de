// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.ItemLike;
public class Ingredient {
	/**
	 * Discards the items, unlike Minecraft.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(); }
}
