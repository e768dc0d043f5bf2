/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
