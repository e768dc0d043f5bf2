/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.util.text;

public interface ITextComponent {

    String func_150260_c();
}
