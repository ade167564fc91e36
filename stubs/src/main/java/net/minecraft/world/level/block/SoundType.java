// Stand-in for Minecraft 1.20.1's SoundType: the sound sets blocks name; each only knows its name here.
package net.minecraft.world.level.block;

/**
 * Each set here holds only a name, unlike Minecraft's, which also carries a volume, a pitch and
 * the sounds for breaking, stepping, placing, hitting and falling.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154669_ = new SoundType("moss");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
