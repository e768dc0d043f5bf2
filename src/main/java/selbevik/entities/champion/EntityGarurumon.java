/*
 * Champion Garurumon, size 1 by 1, with field NATURESPIRITS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGarurumon extends EntityChampionDigimon {

    public EntityGarurumon(World worldIn) {
        super(worldIn);
        this.setBasics("Garurumon", 1F, 1F);
        // With a one-line table, the main line is always a copy of garurumonline.
        this.determineSpawnedLine(new String[][]{this.garurumonline});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
