package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMeramon extends EntityChampionDigimon {

    public EntityMeramon(World worldIn) {
        super(worldIn);
        this.setBasics("Meramon", 1F, 1F);
    }
}
