/*
 * Ultimate form named "WereGarurumon", which lowercased is its registry name "weregarurumon", with
 * the inherited garurumonline and the NATURESPIRITS field.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityWereGarurumon extends EntityUltimateDigimon {

    public EntityWereGarurumon(World worldIn) {
        super(worldIn);
        this.setBasics("WereGarurumon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.garurumonline});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
