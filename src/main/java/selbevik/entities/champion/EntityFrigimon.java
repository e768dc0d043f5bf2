/*
 * Champion Frigimon, size 1 by 1, with field DEEPSAVERS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityFrigimon extends EntityChampionDigimon {

    public EntityFrigimon(World worldIn) {
        super(worldIn);
        this.setBasics("Frigimon", 1F, 1F);
        // frigimonline shares its first four stages with garurumonline and then branches into
        // Frigimon.
        this.determineSpawnedLine(new String[][]{this.frigimonline});
        this.field = EnumAEFHandler.AefTypes.DEEPSAVERS;
    }
}
