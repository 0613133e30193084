// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An unset position gives a null state here, where Minecraft gives air.
 */
public class Level {
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<BlockState> drops = new ArrayList<>();
    public boolean clientSide;

    public boolean isClientSide() { return clientSide; }
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    public Object getBlockEntity(BlockPos pos) { return null; }
    public void removeBlock(BlockPos pos, boolean isMoving) { blocks.remove(pos); }
}
