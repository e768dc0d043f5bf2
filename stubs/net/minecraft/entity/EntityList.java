/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {

    /** Entity classes by registered name, filled by Forge's EntityRegistry. */
    public static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new HashMap<>();

    public static Entity func_188429_b(ResourceLocation name, World world) {
        Class<? extends Entity> entityClass = REGISTRY.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
