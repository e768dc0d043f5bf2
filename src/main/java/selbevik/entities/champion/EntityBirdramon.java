package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityBirdramon extends EntityChampionDigimon {

    public EntityBirdramon(World worldIn) {
        super(worldIn);
        this.setBasics("Birdramon", 1F, 1F);
    }
}
