/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.network.datasync;

public class DataSerializers {

    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {
    };
}
