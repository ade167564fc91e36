// Stand-in for Minecraft 1.20.1's BlockGetter: only the type a block state predicate is asked with.
package net.minecraft.world.level;

public interface BlockGetter {
}
