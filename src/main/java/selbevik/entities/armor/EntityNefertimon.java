package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityNefertimon extends EntityArmorDigimon {

    public EntityNefertimon(World worldIn) {
        super(worldIn);
        this.setBasics("Nefertimon", 1F, 1F);
    }
}
