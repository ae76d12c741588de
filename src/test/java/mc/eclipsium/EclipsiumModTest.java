/*
 * Loads the mod once through the loader, then checks block and creative-tab registration, the crop
 * harvesting done by two hoes, and the relic's Curios hooks. The mine helper calls a hoe's
 * mineBlock and returns the positions recorded as drops on that level. Tests use fresh levels to
 * keep those lists apart.
 */
package mc.eclipsium;

import static mc.eclipsium.init.EclipsiumModItems.*;
import static mc.eclipsium.init.EclipsiumModTabs.ECLIPSERA;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class EclipsiumModTest {
	static final CropBlock CROP = new CropBlock(Block.Properties.of());
	/**
	 * Age 7 is the grown state, 3 is an unripe one, and 0 is what a replanted crop is reset to.
	 */
	static final BlockState GROWN = CROP.getStateForAge(7), YOUNG = CROP.getStateForAge(3), REPLANTED = CROP.getStateForAge(0);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EclipsiumMod.class);
	}

	static List<BlockPos> mine(Item hoe, Level level, BlockState broken, LivingEntity breaker) {
		hoe.mineBlock(new ItemStack(hoe), level, broken, POS, breaker);
		return level.drops;
	}

	@Test
	void loadsTheBlocksItemsAndTab() {
		assertEquals("[eclipsium:mesa_eclipsera, eclipsium:altar_transmutador, eclipsium:eclipsita_ore]", Registries.BLOCK.keySet().toString());
		var tab = ECLIPSERA.get();
		var ids = tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList();
		assertEquals("Eclipsera", tab.getDisplayName().getString());
		assertEquals(MESA_ECLIPSERA.get(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(Registries.BLOCK.keySet()), ids.subList(0, 3));
		assertEquals(30, ids.size());
		// With the size check, this means every registered item appears in the tab and no other
		// item does.
		assertEquals(Registries.ITEM.keySet(), Set.copyOf(ids));
	}

	@Test
	void azadaDeEclipsitaReplantsGrownCrops() {
		var hoe = AZADA_DE_ECLIPSITA.get();
		ServerLevel level = new ServerLevel(), other = new ServerLevel();
		// A grown crop broken by a server player drops once at its position and is reset to age 0.
		assertEquals(List.of(POS), mine(hoe, level, GROWN, new ServerPlayer(level)));
		assertEquals(REPLANTED, level.getBlockState(POS));
		// An unripe crop, a non-player breaker and a client level must each do nothing.
		mine(hoe, other, YOUNG, new ServerPlayer(other));
		mine(hoe, other, GROWN, new LivingEntity(other));
		assertEquals(List.of(), mine(hoe, new Level(true), GROWN, new ServerPlayer(other)));
		assertEquals(List.of(), other.drops);
		// No crop was ever placed in this level, so finding one here means a replant was written.
		assertNotEquals(CROP, other.getBlockState(POS).getBlock());
	}

	@Test
	void azadaDelEclipseTotalHarvestsTheSquare() {
		ServerLevel level = new ServerLevel();
		// Only the corner, three blocks off on both axes at the same height, joins the harvest;
		// the unripe, four-away and raised crops must stay unchanged.
		BlockPos corner = POS.offset(-3, 0, 3), young = POS.offset(1, 0, 1), far = POS.offset(4, 0, 0), above = POS.offset(1, 1, 0);
		for (BlockPos pos : List.of(corner, far, above)) level.setBlock(pos, GROWN, 3);
		level.setBlock(young, YOUNG, 3);
		assertEquals(List.of(POS, corner), mine(AZADA_DEL_ECLIPSE_TOTAL.get(), level, GROWN, new ServerPlayer(level)));
		assertEquals(List.of(REPLANTED, REPLANTED, YOUNG, GROWN, GROWN), List.of(POS, corner, young, far, above).stream().map(level::getBlockState).toList());
	}

	@Test
	void wornRelicGivesNightVision() {
		var relic = new ItemStack(RELIQUIA_DEL_ECLIPSE.get());
		var curio = relic.getCapability(CuriosCapability.ITEM);
		assertSame(relic, curio.getStack());
		assertNull(new ItemStack(TOTEMDE_ECLIPSERA.get()).getCapability(CuriosCapability.ITEM));
		var player = new ServerPlayer(new ServerLevel());
		var client = new LivingEntity(new Level(true));
		assertEquals("minecraft:ambient.cave", curio.getEquipSound(new SlotContext(player)).soundEvent().getLocation().toString());
		// The server entity gets 6000 ticks of night vision; the client one gets none.
		curio.onEquip(new SlotContext(player), ItemStack.EMPTY);
		curio.onEquip(new SlotContext(client), ItemStack.EMPTY);
		assertEquals(6000, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
		assertNull(client.getEffect(MobEffects.NIGHT_VISION));
	}
}
