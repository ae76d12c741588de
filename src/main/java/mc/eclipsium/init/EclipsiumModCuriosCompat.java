/*
 * Binds Curios behaviour to the RELIQUIA_DEL_ECLIPSE item. When the capability event fires, each
 * stack of that item gets its own ICurio that returns the stack itself, gives an equip sound, and
 * runs the equip procedure with the wearer's level and position.
 */
package mc.eclipsium.init;

import mc.eclipsium.procedures.ReliquiaDelEclipseArtefactoBaubleIsEquippedProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class EclipsiumModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// The id has no namespace, so it resolves as minecraft:ambient.cave; volume and
				// pitch are both 1.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("ambient.cave")).value(), 1, 1);
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// The position is read from the wearer at the moment of equipping and passed along
				// with the entity itself.
				ReliquiaDelEclipseArtefactoBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity().getX(), slotContext.entity().getY(), slotContext.entity().getZ(), slotContext.entity());
			}
		}, EclipsiumModItems.RELIQUIA_DEL_ECLIPSE.get());
	}
}
