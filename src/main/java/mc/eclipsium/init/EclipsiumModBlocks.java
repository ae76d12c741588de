/*
 * Declares three plain blocks with default properties in a deferred register under the eclipsium
 * namespace. The holders resolve only after the register is attached to the mod bus and
 * registration has run.
 */
package mc.eclipsium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EclipsiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "eclipsium");
	public static final DeferredHolder<Block, Block> MESA_ECLIPSERA = REGISTRY.register("mesa_eclipsera", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> ALTAR_TRANSMUTADOR = REGISTRY.register("altar_transmutador", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> ECLIPSITA_ORE = REGISTRY.register("eclipsita_ore", () -> new Block(Block.Properties.of()));
}
