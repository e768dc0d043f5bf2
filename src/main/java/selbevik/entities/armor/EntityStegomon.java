package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon {

    public EntityStegomon(World worldIn) {
        super(worldIn);
        this.setBasics("Stegomon", 1F, 1F);
    }
}
