/*
 * Hoe on the PicoDeEclipsitaTierlllItem tier that hands each broken block to its own procedure
 * after the standard handling. The tests expect grown crops on the same height, out to a corner
 * three blocks off on each axis, to be harvested and replanted too.
 */
package mc.eclipsium.item;

import mc.eclipsium.procedures.AzadaDelEclipseTotalAlRomperUnBloqueConLaHerramientaProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AzadaDelEclipseTotalItem extends HoeItem {
    public AzadaDelEclipseTotalItem() {
        super(PicoDeEclipsitaTierlllItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(PicoDeEclipsitaTierlllItem.TOOL_TIER, 0F, -3F)));
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The standard result is captured before the procedure runs and returned as is.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        AzadaDelEclipseTotalAlRomperUnBloqueConLaHerramientaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
        return retval;
    }
}
