// Stand-in for Minecraft 1.20.1's CompoundTag: only the type a spawn egg is asked with.
package net.minecraft.nbt;

public class CompoundTag {
}
