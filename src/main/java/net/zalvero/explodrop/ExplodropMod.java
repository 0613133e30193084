/*
 * Makes server-side explosions drop the blocks they destroy: on each detonation, every non-air
 * affected block from a creeper blast or a blast with no source entity is dropped as items and
 * then removed.
 */
package net.zalvero.explodrop;

import com.mojang.logging.LogUtils;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(ExplodropMod.MODID)
public class ExplodropMod {
    public static final String MODID = "explodrop";
    private static final Logger LOGGER = LogUtils.getLogger();

    public ExplodropMod(FMLJavaModLoadingContext context) {
        // Registers this instance on the Forge event bus so the annotated handler below receives
        // detonation events.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @SubscribeEvent
    public void onExplosion(ExplosionEvent.Detonate event) {
        Level level = event.getLevel();
        // Drops and block removal must run on the server, so the client's copy of the event stops
        // here.
        if (level.isClientSide()) return;

        List<BlockPos> blocks = event.getAffectedBlocks();

        // The source does not change from block to block, so it is checked once per explosion.
        boolean isCreeper = event.getExplosion().getIndirectSourceEntity() instanceof Creeper;

        for (BlockPos pos : blocks) {
            BlockState state = level.getBlockState(pos);

            // Skip air blocks
            if (state.isAir())
                continue;

            // Only creeper explosions and explosions without a source entity drop their blocks
            if (isCreeper || event.getExplosion().getIndirectSourceEntity() == null) {
                // The block entity is read before removal so that its data is still available for
                // the drops.
                Block.dropResources(state, level, pos, level.getBlockEntity(pos));
                // Clears the position right after its drops are spawned.
                level.removeBlock(pos, false);
            }
        }
    }
}
