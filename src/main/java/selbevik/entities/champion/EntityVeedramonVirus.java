package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityVeedramonVirus extends EntityChampionDigimon {

    public EntityVeedramonVirus(World worldIn) {
        super(worldIn);
        this.setBasics("VeedramonVirus", 1F, 1F);
    }
}
