/*
 * Champion Angemon, size 1 by 1, with field VIRUSBUSTERS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAngemon extends EntityChampionDigimon {

    public EntityAngemon(World worldIn) {
        super(worldIn);
        this.setBasics("Angemon", 1F, 1F);
        // pupumonline already holds Angemon in its champion slot, and the pick stores a copy.
        this.determineSpawnedLine(new String[][]{this.pupumonline});
        this.field = EnumAEFHandler.AefTypes.VIRUSBUSTERS;
    }
}
