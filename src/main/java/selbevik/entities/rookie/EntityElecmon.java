/*
 * Rookie form named "Elecmon" that passes the inherited elecmonline, the same line Panjyamon uses,
 * and takes the NATURESPIRITS field.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon {

    public EntityElecmon(World worldIn) {
        super(worldIn);
        this.setBasics("Elecmon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.elecmonline});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
