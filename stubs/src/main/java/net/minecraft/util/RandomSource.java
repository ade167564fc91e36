// Stand-in for Minecraft 1.20.1's RandomSource: only the type a spawn rule is asked with.
package net.minecraft.util;

public interface RandomSource {
}
