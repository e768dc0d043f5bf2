/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraftforge.fml.common.event;

/** The lifecycle event that follows registration. */
public class FMLInitializationEvent {
}
