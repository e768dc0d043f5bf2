/*
 * Ultimate form named "MetalMamemon" whose line is the inherited frigimonline in a one-row array,
 * with the METALEMPIRE field it shares with Andromon.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMetalMamemon extends EntityUltimateDigimon {

    public EntityMetalMamemon(World worldIn) {
        super(worldIn);
        this.setBasics("MetalMamemon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.frigimonline});
        this.field = EnumAEFHandler.AefTypes.METALEMPIRE;
    }
}
