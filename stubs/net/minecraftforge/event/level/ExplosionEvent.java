// Stand-in for Forge.
package net.minecraftforge.event.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Detonate takes its blocks directly; Forge reads them from the explosion.
 */
public class ExplosionEvent {
    public record Explosion(Object getIndirectSourceEntity) {}
    public record Detonate(Level getLevel, Explosion getExplosion, List<BlockPos> getAffectedBlocks) {}
}
