/*
 * Champion Devimon, size 1 by 1, with field NIGHTMARESOLDIERS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDevimon extends EntityChampionDigimon {

    public EntityDevimon(World worldIn) {
        super(worldIn);
        this.setBasics("Devimon", 1F, 1F);
        // This shares its egg, baby and in-training forms with grimmonline, then goes through
        // DemiDevimon to VenomMyotismon.
        this.determineSpawnedLine(new String[][]{{"ZuruEgg", "Zurumon", "Pagumon", "DemiDevimon", "Devimon", "Myotismon", "VenomMyotismon"}});
        this.field = EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS;
    }
}
