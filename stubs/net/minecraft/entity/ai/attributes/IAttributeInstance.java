/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {

    void func_111128_a(double baseValue);
}
