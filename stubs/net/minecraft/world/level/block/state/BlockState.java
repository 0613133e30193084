// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

/**
 * Only "air" is air here; Minecraft also counts cave and void air.
 */
public record BlockState(String name) {
    public boolean isAir() { return name.equals("air"); }
}
