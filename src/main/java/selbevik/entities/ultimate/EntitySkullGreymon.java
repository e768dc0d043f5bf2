package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntitySkullGreymon extends EntityUltimateDigimon {

    public EntitySkullGreymon(World worldIn) {
        super(worldIn);
        this.setBasics("SkullGreymon", 1F, 1F);
    }
}
