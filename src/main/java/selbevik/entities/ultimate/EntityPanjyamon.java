/*
 * Ultimate form named "Panjyamon" that passes the inherited elecmonline, the line Elecmon also
 * uses, and takes the NATURESPIRITS field.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon {

    public EntityPanjyamon(World worldIn) {
        super(worldIn);
        this.setBasics("Panjyamon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.elecmonline});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
