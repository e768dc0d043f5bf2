package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityRedVeedramon extends EntityChampionDigimon {

    public EntityRedVeedramon(World worldIn) {
        super(worldIn);
        this.setBasics("RedVeedramon", 1F, 1F);
    }
}
