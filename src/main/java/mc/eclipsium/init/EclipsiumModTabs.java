/*
 * Registers one creative-mode tab in the "eclipsium" namespace. Its title comes from a translation
 * key, its icon is the MESA_ECLIPSERA block, and its contents are the mod's blocks and items in a
 * fixed order. Both the icon and the contents are lambdas, run only after the block and item
 * registers have filled their holders, so every get() inside them resolves.
 */
package mc.eclipsium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsiumModTabs {
	/**
	 * This uses the generic DeferredRegister keyed by the vanilla creative-tab registry, since
	 * there is no item-style shortcut for tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eclipsium");
	/**
	 * The icon supplier builds the stack from the block, using its item form, whenever the tab
	 * asks for its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECLIPSERA = REGISTRY.register("eclipsera",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eclipsium.eclipsera")).icon(() -> new ItemStack(EclipsiumModBlocks.MESA_ECLIPSERA.get())).displayItems((parameters, tabData) -> {
				// The tab shows entries in the order of these accept calls. Items added to
				// EclipsiumModItems do not appear in the tab unless a matching accept line is
				// added here. Blocks are passed through asItem() to get their item form.
				tabData.accept(EclipsiumModBlocks.MESA_ECLIPSERA.get().asItem());
				tabData.accept(EclipsiumModBlocks.ALTAR_TRANSMUTADOR.get().asItem());
				tabData.accept(EclipsiumModBlocks.ECLIPSITA_ORE.get().asItem());
				// After the three blocks come the raw material, ingot and shard, then each tool
				// type in three tiers, then the weapons.
				tabData.accept(EclipsiumModItems.ECLIPSITA_RAW.get());
				tabData.accept(EclipsiumModItems.ECLIPSITA.get());
				tabData.accept(EclipsiumModItems.ESQUIRLA_INESTABLE.get());
				tabData.accept(EclipsiumModItems.PICO_DE_ECLIPSITA.get());
				tabData.accept(EclipsiumModItems.PICO_ECLIPSADO.get());
				tabData.accept(EclipsiumModItems.PICO_DEL_ECLIPSE_TOTAL.get());
				tabData.accept(EclipsiumModItems.HACHA_DE_ECLIPSITA.get());
				tabData.accept(EclipsiumModItems.HACHA_ECLIPSADA.get());
				tabData.accept(EclipsiumModItems.HACHA_DEL_ECLIPSE_TOTAL.get());
				tabData.accept(EclipsiumModItems.PALA_DE_ECLIPSITA.get());
				tabData.accept(EclipsiumModItems.PALA_ECLIPSADA.get());
				tabData.accept(EclipsiumModItems.PALA_DEL_ECLIPSE_TOTAL.get());
				tabData.accept(EclipsiumModItems.AZADA_DE_ECLIPSITA.get());
				tabData.accept(EclipsiumModItems.AZADA_ECLIPSADA.get());
				tabData.accept(EclipsiumModItems.AZADA_DEL_ECLIPSE_TOTAL.get());
				tabData.accept(EclipsiumModItems.ESPADA_DE_ECLIPSITA.get());
				tabData.accept(EclipsiumModItems.ESPADA_ECLIPSADA.get());
				tabData.accept(EclipsiumModItems.ESPADADEL_ECLIPSE_TOTAL.get());
				tabData.accept(EclipsiumModItems.KATANA_DE_ECLIPSITA.get());
				tabData.accept(EclipsiumModItems.GUADANA_DE_ECLIPSITA.get());
				// The consumables and the relic come next, and the four armour pieces close the
				// list in head-to-feet order.
				tabData.accept(EclipsiumModItems.MANZANADEL_ECLIPSE.get());
				tabData.accept(EclipsiumModItems.TOTEMDE_ECLIPSERA.get());
				tabData.accept(EclipsiumModItems.RELIQUIA_DEL_ECLIPSE.get());
				tabData.accept(EclipsiumModItems.ARMADURADE_ECLIPSITA_HELMET.get());
				tabData.accept(EclipsiumModItems.ARMADURADE_ECLIPSITA_CHESTPLATE.get());
				tabData.accept(EclipsiumModItems.ARMADURADE_ECLIPSITA_LEGGINGS.get());
				tabData.accept(EclipsiumModItems.ARMADURADE_ECLIPSITA_BOOTS.get());

			}).build());
}
