package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon {

    public EntityAllomon(World worldIn) {
        super(worldIn);
        this.setBasics("Allomon", 1F, 1F);
    }
}
