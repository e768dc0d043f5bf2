/*
 * Champion Veedramon, size 1 by 1, with field DRAGONSROAR.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityVeedramon extends EntityChampionDigimon {

    public EntityVeedramon(World worldIn) {
        super(worldIn);
        this.setBasics("Veedramon", 1F, 1F);
        // The table has one line, so the pick always takes this line from ChiboEgg to
        // UlforceVeedramon.
        this.determineSpawnedLine(new String[][]{{"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"}});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
