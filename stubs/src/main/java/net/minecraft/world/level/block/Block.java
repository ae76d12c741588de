// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Only records the position; Minecraft spawns the block's loot.
	 */
	public static void dropResources(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) { level.drops.add(pos); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
