package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon {

    public EntityElecmon(World worldIn) {
        super(worldIn);
        this.setBasics("Elecmon", 1F, 1F);
    }
}
