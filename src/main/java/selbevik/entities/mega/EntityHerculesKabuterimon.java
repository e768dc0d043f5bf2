package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon {

    public EntityHerculesKabuterimon(World worldIn) {
        super(worldIn);
        this.setBasics("HerculesKabuterimon", 1F, 1F);
    }
}
