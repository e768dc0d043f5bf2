package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityVeedramon extends EntityChampionDigimon {

    public EntityVeedramon(World worldIn) {
        super(worldIn);
        this.setBasics("Veedramon", 1F, 1F);
    }
}
