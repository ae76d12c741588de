/*
 * Harvests fully grown crops on the server when a player breaks a block with the tool. The broken
 * block is harvested first, then each ripe crop in the 7x7 square around it on the same Y level.
 * Each harvested crop drops its loot and is replanted at age 0. Drops are computed with the player
 * and their main-hand item.
 */
package mc.eclipsium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AzadaDelEclipseTotalAlRomperUnBloqueConLaHerramientaProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        if (entity == null) return;

        if (blockstate == blockstate != (blockstate == blockstate)) {
            world.scheduleTick(BlockPos.containing(x, y, z),
                world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 0);
            entity.getPersistentData().putDouble("tagName", 0);
        }

        // Harvesting needs a server-side Level and a ServerPlayer, so client calls and non-player
        // breakers do nothing here.
        if (world instanceof Level _l && !_l.isClientSide()) {
            if (entity instanceof ServerPlayer _player) {
                BlockPos origen = new BlockPos((int) x, (int) y, (int) z);

                // Cosecha el bloque que se rompe si está en su edad máxima
                if (blockstate.getBlock() instanceof CropBlock _ct && _ct.isMaxAge(blockstate)) {
                    Block.dropResources(blockstate, _l, origen, null, _player, _player.getMainHandItem());
                    _l.setBlock(origen, _ct.getStateForAge(0), Block.UPDATE_ALL);
                }

                // Cosecha el área 7x7 en el mismo nivel Y
                int[] offsets = { -3, -2, -1, 0, 1, 2, 3 };
                for (int dx : offsets) {
                    for (int dz : offsets) {
                        // The centre uses the passed blockstate, the state before breaking,
                        // because the world there may already have changed.
                        if (dx == 0 && dz == 0) continue; // ya se cosechó arriba
                        // offsets -3..3 on both axes give 49 positions, 48 after the centre; dx =
                        // -3, dz = 3 is three blocks west and three south.
                        BlockPos pos = origen.offset(dx, 0, dz);
                        BlockState state = _l.getBlockState(pos);
                        // Only max-age crops are taken; younger ones stay as they are.
                        if (state.getBlock() instanceof CropBlock _ct2 && _ct2.isMaxAge(state)) {
                            Block.dropResources(state, _l, pos, null, _player, _player.getMainHandItem());
                            _l.setBlock(pos, _ct2.getStateForAge(0), Block.UPDATE_ALL);
                        }
                    }
                }
            }
        }
    }
}
