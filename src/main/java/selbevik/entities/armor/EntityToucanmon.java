package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityToucanmon extends EntityArmorDigimon {

    public EntityToucanmon(World worldIn) {
        super(worldIn);
        this.setBasics("Toucanmon", 1F, 1F);
    }
}
