package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

/**
 * Egg of the YukimiBotamon line. A large dark digicore turns its line into the Meicoo line.
 */
public class EntityYukimiBotaEgg extends EntityDigiEgg {

    public EntityYukimiBotaEgg(World worldIn) {
        super(worldIn);
        this.setBasics("YukimiBotaEgg", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.yukimibotamonline});
    }
}
