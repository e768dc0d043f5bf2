/*
 * Mega form named "ExoGrimmon" that takes its line from the inherited grimmonline, which
 * ChaosGrimmon also passes, and sets the NIGHTMARESOLDIERS field last.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityExoGrimmon extends EntityMegaDigimon {

    public EntityExoGrimmon(World worldIn) {
        super(worldIn);
        this.setBasics("ExoGrimmon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.grimmonline});
        this.field = EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS;
    }
}
