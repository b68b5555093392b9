// Stand-in for Minecraft's Material: only the constant the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151570_A = new Material();
}
