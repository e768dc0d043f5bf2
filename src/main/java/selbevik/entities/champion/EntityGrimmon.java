/*
 * Champion Grimmon, size 1 by 1, with field NIGHTMARESOLDIERS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGrimmon extends EntityChampionDigimon {

    public EntityGrimmon(World worldIn) {
        super(worldIn);
        this.setBasics("Grimmon", 1F, 1F);
        // With a one-line table, the main line is always a copy of grimmonline.
        this.determineSpawnedLine(new String[][]{this.grimmonline});
        this.field = EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS;
    }
}
