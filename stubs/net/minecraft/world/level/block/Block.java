// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only records the state in level.drops; Minecraft spawns item drops.
 */
public class Block {
    public static void dropResources(BlockState state, Level level, BlockPos pos, Object blockEntity) { level.drops.add(state); }
}
