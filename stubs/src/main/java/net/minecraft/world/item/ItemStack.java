// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
public record ItemStack(Item getItem) {
	/**
	 * Holds a null item, unlike Minecraft, whose empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { var provider = capability.providers.get(getItem); return provider == null ? null : provider.getCapability(this, null); }
}
