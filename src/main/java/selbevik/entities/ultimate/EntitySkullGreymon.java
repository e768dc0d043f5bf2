/*
 * Ultimate form whose inline line, like Mamemon's and Monzaemon's, starts BotaEgg, Botamon,
 * Koromon, Agumon, then continues Greymon, "SkullGreymon" and the mega "BlackWarGreymon"; field
 * NIGHTMARESOLDIERS.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySkullGreymon extends EntityUltimateDigimon {

    public EntitySkullGreymon(World worldIn) {
        super(worldIn);
        this.setBasics("SkullGreymon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{{"BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "SkullGreymon", "BlackWarGreymon"}});
        this.field = EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS;
    }
}
