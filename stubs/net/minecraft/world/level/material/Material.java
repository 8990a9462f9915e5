// Stand-in for Minecraft's block materials that the mod names.
package net.minecraft.world.level.material;

/**
 * No flags such as solid or liquid, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
}
