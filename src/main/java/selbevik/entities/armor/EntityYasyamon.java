package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityYasyamon extends EntityArmorDigimon {

    public EntityYasyamon(World worldIn) {
        super(worldIn);
        this.setBasics("Yasyamon", 1F, 1F);
    }
}
