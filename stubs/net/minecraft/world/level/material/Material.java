// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
}
