/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    public boolean func_70601_bi() {
        return true;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}
