package selbevik.entities.eggs;

import selbevik.entities.levels.EntityDigiEgg;

import net.minecraft.world.World;

/**
 * Egg of the Meicoo line, which a YukimiBota egg becomes through a large dark digicore.
 */
public class EntityMeicooYukimiBotaEgg extends EntityDigiEgg {

    public EntityMeicooYukimiBotaEgg(World worldIn) {
        super(worldIn);
        this.setBasics("MeicooYukimiBotaEgg", 1F, 1F);
        this.setEvolutions(0, "MeicooYukimiBotaEgg", "YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon");
    }
}
