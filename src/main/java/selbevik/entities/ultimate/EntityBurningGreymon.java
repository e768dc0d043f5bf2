/*
 * Ultimate form named "BurningGreymon" whose one-row line is the inherited agunimonline, with the
 * DRAGONSROAR field it shares with MetalGreymon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBurningGreymon extends EntityUltimateDigimon {

    public EntityBurningGreymon(World worldIn) {
        super(worldIn);
        this.setBasics("BurningGreymon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.agunimonline});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
