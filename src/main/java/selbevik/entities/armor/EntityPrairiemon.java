package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;

import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon {

    public EntityPrairiemon(World worldIn) {
        super(worldIn);
        this.setBasics("Prairiemon", 1F, 1F);
    }
}
