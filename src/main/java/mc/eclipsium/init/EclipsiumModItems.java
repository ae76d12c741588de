/*
 * Declares the items of the "eclipsium" namespace in one deferred register. Three block items are
 * built from EclipsiumModBlocks holders, and the rest come from item-class constructors. Each
 * field is only a holder whose get() works after REGISTRY has been attached to the mod event bus
 * and registration has run. The creative tab and the Curios binding reach items through these
 * holders.
 */
package mc.eclipsium.init;

import mc.eclipsium.item.ArmaduradeEclipsitaItem;
import mc.eclipsium.item.AzadaDeEclipsitaItem;
import mc.eclipsium.item.AzadaDelEclipseTotalItem;
import mc.eclipsium.item.AzadaEclipsadaItem;
import mc.eclipsium.item.EclipsitaIngotItem;
import mc.eclipsium.item.EclipsitaRawItem;
import mc.eclipsium.item.EspadaDeEclipsitaItem;
import mc.eclipsium.item.EspadaEclipsadaItem;
import mc.eclipsium.item.EspadadelEclipseTotalItem;
import mc.eclipsium.item.EsquirlaInestableItem;
import mc.eclipsium.item.GuadanaDeEclipsitaItem;
import mc.eclipsium.item.HachaDeEclipsitaItem;
import mc.eclipsium.item.HachaDelEclipseTotalItem;
import mc.eclipsium.item.HachaEclipsadaItem;
import mc.eclipsium.item.KatanaDeEclipsitaItem;
import mc.eclipsium.item.ManzanadelEclipseItem;
import mc.eclipsium.item.PalaDeEclipsitaItem;
import mc.eclipsium.item.PalaDelEclipseTotalItem;
import mc.eclipsium.item.PalaEclipsadaItem;
import mc.eclipsium.item.PicoDeEclipsitaItem;
import mc.eclipsium.item.PicoDeEclipsitaTierIIItem;
import mc.eclipsium.item.PicoDeEclipsitaTierlllItem;
import mc.eclipsium.item.ReliquiaDelEclipseItem;
import mc.eclipsium.item.TotemdeEclipseraItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsiumModItems {
    /**
     * The namespace must match the mod id; EclipsiumModTabs uses the same "eclipsium" string.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eclipsium");
    /**
     * Goes through the block helper below, so the item id copies the block's registry path rather
     * than being written out; EPIC rarity changes how the item name is coloured.
     */
    public static final DeferredItem<Item> MESA_ECLIPSERA = block(EclipsiumModBlocks.MESA_ECLIPSERA, new Item.Properties().rarity(Rarity.EPIC));
    /**
     * fireResistant keeps the dropped item from burning in fire or lava.
     */
    public static final DeferredItem<Item> ALTAR_TRANSMUTADOR = block(EclipsiumModBlocks.ALTAR_TRANSMUTADOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
    public static final DeferredItem<Item> ECLIPSITA_ORE = block(EclipsiumModBlocks.ECLIPSITA_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
    /**
     * Constructor references act as suppliers, so each item object is built only when registration
     * fires, not when this class loads.
     */
    public static final DeferredItem<Item> ECLIPSITA_RAW = REGISTRY.register("eclipsita_raw", EclipsitaRawItem::new);
    public static final DeferredItem<Item> ECLIPSITA = REGISTRY.register("eclipsita", EclipsitaIngotItem::new);
    public static final DeferredItem<Item> ESQUIRLA_INESTABLE = REGISTRY.register("esquirla_inestable", EsquirlaInestableItem::new);
    public static final DeferredItem<Item> PICO_DE_ECLIPSITA = REGISTRY.register("pico_de_eclipsita", PicoDeEclipsitaItem::new);
    /**
     * The id and the class name differ here ("pico_eclipsado" is built by
     * PicoDeEclipsitaTierIIItem). Saved worlds and data files refer to items by these id strings,
     * so changing a string orphans existing stacks.
     */
    public static final DeferredItem<Item> PICO_ECLIPSADO = REGISTRY.register("pico_eclipsado", PicoDeEclipsitaTierIIItem::new);
    public static final DeferredItem<Item> PICO_DEL_ECLIPSE_TOTAL = REGISTRY.register("pico_del_eclipse_total", PicoDeEclipsitaTierlllItem::new);
    public static final DeferredItem<Item> ESPADA_DE_ECLIPSITA = REGISTRY.register("espada_de_eclipsita", EspadaDeEclipsitaItem::new);
    public static final DeferredItem<Item> ESPADA_ECLIPSADA = REGISTRY.register("espada_eclipsada", EspadaEclipsadaItem::new);
    public static final DeferredItem<Item> ESPADADEL_ECLIPSE_TOTAL = REGISTRY.register("espadadel_eclipse_total", EspadadelEclipseTotalItem::new);
    public static final DeferredItem<Item> MANZANADEL_ECLIPSE = REGISTRY.register("manzanadel_eclipse", ManzanadelEclipseItem::new);
    public static final DeferredItem<Item> TOTEMDE_ECLIPSERA = REGISTRY.register("totemde_eclipsera", TotemdeEclipseraItem::new);
    /**
     * The four armour pieces are nested classes of one item class, and each is registered under
     * its own id.
     */
    public static final DeferredItem<Item> ARMADURADE_ECLIPSITA_HELMET = REGISTRY.register("armadurade_eclipsita_helmet", ArmaduradeEclipsitaItem.Helmet::new);
    public static final DeferredItem<Item> ARMADURADE_ECLIPSITA_CHESTPLATE = REGISTRY.register("armadurade_eclipsita_chestplate", ArmaduradeEclipsitaItem.Chestplate::new);
    public static final DeferredItem<Item> ARMADURADE_ECLIPSITA_LEGGINGS = REGISTRY.register("armadurade_eclipsita_leggings", ArmaduradeEclipsitaItem.Leggings::new);
    public static final DeferredItem<Item> ARMADURADE_ECLIPSITA_BOOTS = REGISTRY.register("armadurade_eclipsita_boots", ArmaduradeEclipsitaItem.Boots::new);
    public static final DeferredItem<Item> HACHA_DE_ECLIPSITA = REGISTRY.register("hacha_de_eclipsita", HachaDeEclipsitaItem::new);
    public static final DeferredItem<Item> HACHA_ECLIPSADA = REGISTRY.register("hacha_eclipsada", HachaEclipsadaItem::new);
    public static final DeferredItem<Item> HACHA_DEL_ECLIPSE_TOTAL = REGISTRY.register("hacha_del_eclipse_total", HachaDelEclipseTotalItem::new);
    public static final DeferredItem<Item> PALA_DE_ECLIPSITA = REGISTRY.register("pala_de_eclipsita", PalaDeEclipsitaItem::new);
    public static final DeferredItem<Item> PALA_ECLIPSADA = REGISTRY.register("pala_eclipsada", PalaEclipsadaItem::new);
    public static final DeferredItem<Item> PALA_DEL_ECLIPSE_TOTAL = REGISTRY.register("pala_del_eclipse_total", PalaDelEclipseTotalItem::new);
    public static final DeferredItem<Item> AZADA_DE_ECLIPSITA = REGISTRY.register("azada_de_eclipsita", AzadaDeEclipsitaItem::new);
    public static final DeferredItem<Item> AZADA_ECLIPSADA = REGISTRY.register("azada_eclipsada", AzadaEclipsadaItem::new);
    public static final DeferredItem<Item> AZADA_DEL_ECLIPSE_TOTAL = REGISTRY.register("azada_del_eclipse_total", AzadaDelEclipseTotalItem::new);
    public static final DeferredItem<Item> KATANA_DE_ECLIPSITA = REGISTRY.register("katana_de_eclipsita", KatanaDeEclipsitaItem::new);
    public static final DeferredItem<Item> GUADANA_DE_ECLIPSITA = REGISTRY.register("guadana_de_eclipsita", GuadanaDeEclipsitaItem::new);
    /**
     * This is the item that EclipsiumModCuriosCompat attaches its ICurio capability to.
     */
    public static final DeferredItem<Item> RELIQUIA_DEL_ECLIPSE = REGISTRY.register("reliquia_del_eclipse", ReliquiaDelEclipseItem::new);

    /**
     * Registers a block item with default Item.Properties by delegating to the two-argument
     * overload.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() is known before the block exists, so it can name the entry right away. block.get()
     * is placed inside the supplier because the block holder is only filled once block
     * registration has run; calling it directly here, during class loading, would fail.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // The captured properties object is used by the single BlockItem that this supplier
        // creates.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
