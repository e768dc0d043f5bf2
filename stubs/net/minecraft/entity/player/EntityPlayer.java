/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {

    /** The chat lines this player was sent, in order. */
    public final List<String> chatLines = new ArrayList<>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        chatLines.add(component.func_150260_c());
    }
}
