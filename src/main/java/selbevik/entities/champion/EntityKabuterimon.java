/*
 * Champion Kabuterimon, size 1 by 1, with field JUNGLETROOPERS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityKabuterimon extends EntityChampionDigimon {

    public EntityKabuterimon(World worldIn) {
        super(worldIn);
        this.setBasics("Kabuterimon", 1F, 1F);
        // With a one-line table, the main line is always a copy of kabuterimonline.
        this.determineSpawnedLine(new String[][]{this.kabuterimonline});
        this.field = EnumAEFHandler.AefTypes.JUNGLETROOPERS;
    }
}
