/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    protected EntityDataManager field_70180_af = new EntityDataManager();
    protected boolean field_70178_ae;
    public boolean field_70128_L;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    private final UUID entityUniqueID = UUID.randomUUID();
    private NBTTagCompound customEntityData;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /**
     * An empty tick here; Minecraft's onUpdate runs the entity's per-tick base update.
     */
    public void func_70071_h_() {
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /**
     * Ignores yaw and pitch, which Minecraft's setLocationAndAngles also stores as rotation.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public UUID func_110124_au() {
        return entityUniqueID;
    }

    public void func_145747_a(ITextComponent component) {
    }

    /**
     * Skips the pickup delay Minecraft sets on dropped items.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) {
            return null;
        }
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }

    /** Forge: data that mods keep on an entity, saved with it. */
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) {
            customEntityData = new NBTTagCompound();
        }
        return customEntityData;
    }
}
