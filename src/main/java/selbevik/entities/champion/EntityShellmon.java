package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityShellmon extends EntityChampionDigimon {

    public EntityShellmon(World worldIn) {
        super(worldIn);
        this.setBasics("Shellmon", 1F, 1F);
    }
}
