/*
 * Champion Greymon, size 1 by 1, with field DRAGONSROAR.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGreymon extends EntityChampionDigimon {

    public EntityGreymon(World worldIn) {
        super(worldIn);
        this.setBasics("Greymon", 1F, 1F);
        // greymonline runs from BotaEgg through Greymon to WarGreymon; the pick stores a copy.
        this.determineSpawnedLine(new String[][]{this.greymonline});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
