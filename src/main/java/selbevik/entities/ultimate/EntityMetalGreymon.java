/*
 * Ultimate form named "MetalGreymon" that wraps the inherited greymonline as its only line row and
 * takes the DRAGONSROAR field, like BurningGreymon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityUltimateDigimon {

    public EntityMetalGreymon(World worldIn) {
        super(worldIn);
        this.setBasics("MetalGreymon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.greymonline});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
