/*
 * Checks that ExplodropMod's explosion handler turns an exploded stone block into a drop when the
 * explosion's indirect source is a Creeper or null, and gives no drop for any other source.
 */
package net.zalvero.explodrop;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.ExplosionEvent;
import org.junit.Test;

public class ExplodropModTest {
    /**
     * Builds a level with one stone block, detonates over that position with the given source, and
     * counts the drops the level recorded.
     */
    private int drops(Object source) {
        Level level = new Level();
        BlockPos pos = new BlockPos();
        level.blocks.put(pos, new BlockState("stone"));
        new ExplodropMod(null).onExplosion(new ExplosionEvent.Detonate(level, new ExplosionEvent.Explosion(source), List.of(pos)));
        return level.drops.size();
    }

    @Test
    public void dropsOnlyCreeperAndSourcelessExplosions() {
        assertEquals(1, drops(new Creeper()));
        assertEquals(1, drops(null));
        // A plain Object counts as any other source.
        assertEquals(0, drops(new Object()));
    }
}
