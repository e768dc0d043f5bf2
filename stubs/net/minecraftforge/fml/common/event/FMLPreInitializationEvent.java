/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraftforge.fml.common.event;

/** The lifecycle event in which a mod registers its content. */
public class FMLPreInitializationEvent {
}
