// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
