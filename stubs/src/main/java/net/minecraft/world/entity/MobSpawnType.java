// Stand-in for Minecraft 1.20.1's MobSpawnType: only the type a spawn rule is asked with.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
