/*
 * Champion Leomon, size 1 by 1, with field NATURESPIRITS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityLeomon extends EntityChampionDigimon {

    public EntityLeomon(World worldIn) {
        super(worldIn);
        this.setBasics("Leomon", 1F, 1F);
        // elecmonline holds Leomon in its champion slot, so Leomon takes that line.
        this.determineSpawnedLine(new String[][]{this.elecmonline});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
