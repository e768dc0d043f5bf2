/*
 * Mega form named "Phoenixmon" whose line is the inherited birdramonline in a one-row array, and
 * whose field WINDGUARDIANS is set after super and setBasics.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPhoenixmon extends EntityMegaDigimon {

    public EntityPhoenixmon(World worldIn) {
        super(worldIn);
        this.setBasics("Phoenixmon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.birdramonline});
        this.field = EnumAEFHandler.AefTypes.WINDGUARDIANS;
    }
}
