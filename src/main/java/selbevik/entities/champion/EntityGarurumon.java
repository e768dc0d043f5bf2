package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityGarurumon extends EntityChampionDigimon {

    public EntityGarurumon(World worldIn) {
        super(worldIn);
        this.setBasics("Garurumon", 1F, 1F);
    }
}
