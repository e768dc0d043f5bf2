package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityKenkimon extends EntityArmorDigimon {

    public EntityKenkimon(World worldIn) {
        super(worldIn);
        this.setBasics("Kenkimon", 1F, 1F);
    }
}
