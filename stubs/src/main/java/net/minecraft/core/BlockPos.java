// Stand-in for Minecraft 1.20.1's BlockPos: only the type predicates and spawn rules are asked with.
package net.minecraft.core;

public class BlockPos {
}
