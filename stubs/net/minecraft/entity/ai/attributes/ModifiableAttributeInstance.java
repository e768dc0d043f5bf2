/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

    private double baseValue;

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }
}
