// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: only the type a spawn rule is asked with.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
