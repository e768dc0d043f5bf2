/*
 * Mega form named "HerculesKabuterimon" by setBasics, wrapping the inherited kabuterimonline as
 * the single row given to determineSpawnedLine, with field JUNGLETROOPERS.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon {

    public EntityHerculesKabuterimon(World worldIn) {
        super(worldIn);
        this.setBasics("HerculesKabuterimon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{this.kabuterimonline});
        this.field = EnumAEFHandler.AefTypes.JUNGLETROOPERS;
    }
}
