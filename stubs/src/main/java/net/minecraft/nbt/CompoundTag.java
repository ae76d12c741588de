// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
	/**
	 * Stores nothing here, unlike Minecraft, which keeps the value under the key.
	 */
	public void putDouble(String key, double value) {}
}
