/*
 * Champion Birdramon, size 1 by 1, with field WINDGUARDIANS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBirdramon extends EntityChampionDigimon {

    public EntityBirdramon(World worldIn) {
        super(worldIn);
        this.setBasics("Birdramon", 1F, 1F);
        // With a one-line table, the main line is always a copy of birdramonline.
        this.determineSpawnedLine(new String[][]{this.birdramonline});
        this.field = EnumAEFHandler.AefTypes.WINDGUARDIANS;
    }
}
