/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage done by an entity, such as a mob's or a player's attack. */
public class EntityDamageSource extends DamageSource {

    private final Entity damageSourceEntity;

    public EntityDamageSource(String damageType, Entity damageSourceEntity) {
        super(damageType);
        this.damageSourceEntity = damageSourceEntity;
    }

    @Override
    public Entity func_76346_g() {
        return damageSourceEntity;
    }
}
