package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMamemon extends EntityUltimateDigimon {

    public EntityMamemon(World worldIn) {
        super(worldIn);
        this.setBasics("Mamemon", 1F, 1F);
    }
}
