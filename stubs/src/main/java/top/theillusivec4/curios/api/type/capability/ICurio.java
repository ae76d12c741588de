// Curios stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurio {
	ItemStack getStack();
	/**
	 * Abstract here; Curios has a default.
	 */
	SoundInfo getEquipSound(SlotContext slotContext);
	void onEquip(SlotContext slotContext, ItemStack prevStack);
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {}
}
