package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityFrigimon extends EntityChampionDigimon {

    public EntityFrigimon(World worldIn) {
        super(worldIn);
        this.setBasics("Frigimon", 1F, 1F);
    }
}
