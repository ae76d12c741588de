// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class CropBlock extends Block {
	public CropBlock(Properties properties) { super(properties); }
	public boolean isMaxAge(BlockState state) { return state.age() >= 7; }
	/**
	 * Accepts any age; Minecraft rejects ages outside 0 to 7.
	 */
	public BlockState getStateForAge(int age) { return new BlockState(this, age); }
}
