package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityUltimateDigimon {

    public EntityMetalGreymon(World worldIn) {
        super(worldIn);
        this.setBasics("MetalGreymon", 1F, 1F);
    }
}
