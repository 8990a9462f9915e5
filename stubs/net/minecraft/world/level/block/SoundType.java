// Stand-in for Minecraft's block sound types that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
