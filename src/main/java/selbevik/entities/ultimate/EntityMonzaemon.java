package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon {

    public EntityMonzaemon(World worldIn) {
        super(worldIn);
        this.setBasics("Monzaemon", 1F, 1F);
    }
}
