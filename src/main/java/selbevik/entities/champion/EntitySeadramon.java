package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon {

    public EntitySeadramon(World worldIn) {
        super(worldIn);
        this.setBasics("Seadramon", 1F, 1F);
    }
}
