/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
}
