package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon {

    public EntityPanjyamon(World worldIn) {
        super(worldIn);
        this.setBasics("Panjyamon", 1F, 1F);
    }
}
