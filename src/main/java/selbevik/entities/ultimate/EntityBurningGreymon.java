package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBurningGreymon extends EntityUltimateDigimon {

    public EntityBurningGreymon(World worldIn) {
        super(worldIn);
        this.setBasics("BurningGreymon", 1F, 1F);
    }
}
