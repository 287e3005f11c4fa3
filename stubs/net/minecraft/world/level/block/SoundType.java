// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.20.1).
package net.minecraft.world.level.block;

/**
 * Each constant is blank here, with no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_222470_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
