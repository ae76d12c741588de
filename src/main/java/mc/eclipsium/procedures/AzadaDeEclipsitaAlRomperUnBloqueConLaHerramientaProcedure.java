package mc.eclipsium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Harvests a fully grown crop when it is broken with the hoe, then replants it at age 0.
 */
public class AzadaDeEclipsitaAlRomperUnBloqueConLaHerramientaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        if (entity == null) return;

        if (blockstate == blockstate != (blockstate == blockstate)) {
            world.scheduleTick(BlockPos.containing(x, y, z),
                world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 0);
            entity.getPersistentData().putDouble("tagName", 0);
        }

        // Drops and block changes happen on the server only. Other entities, such as non-player
        // breakers, get no harvest.
        if (world instanceof Level _l && !_l.isClientSide()) {
            if (entity instanceof ServerPlayer _player) {
                BlockPos origen = new BlockPos((int) x, (int) y, (int) z);

                // Cosecha el bloque que se rompe si está en su edad máxima
                if (blockstate.getBlock() instanceof CropBlock _ct && _ct.isMaxAge(blockstate)) {
                    // Drops are computed with the held item, so tool enchantments such as Fortune
                    // apply. The null block entity is enough for crops.
                    Block.dropResources(blockstate, _l, origen, null, _player, _player.getMainHandItem());
                    // UPDATE_ALL updates neighbours and sends the change to clients. The crop goes
                    // back to age 0 instead of becoming air.
                    _l.setBlock(origen, _ct.getStateForAge(0), Block.UPDATE_ALL);
                }
            }
        }
    }
}
