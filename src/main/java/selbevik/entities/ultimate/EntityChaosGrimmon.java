/*
 * Ultimate form named "ChaosGrimmon"; it passes the same inherited grimmonline as ExoGrimmon, so
 * both read one line, and sets NIGHTMARESOLDIERS.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityChaosGrimmon extends EntityUltimateDigimon {

    public EntityChaosGrimmon(World worldIn) {
        super(worldIn);
        this.setBasics("ChaosGrimmon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.grimmonline});
        this.field = EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS;
    }
}
