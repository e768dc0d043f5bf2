/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    public DamageSource(String damageType) {
    }

    /** The entity credited with the damage; none for plain damage. */
    public Entity func_76346_g() {
        return null;
    }
}
