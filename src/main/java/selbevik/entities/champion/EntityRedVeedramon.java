/*
 * Champion RedVeedramon, size 1 by 1, with field DRAGONSROAR.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityRedVeedramon extends EntityChampionDigimon {

    public EntityRedVeedramon(World worldIn) {
        super(worldIn);
        this.setBasics("RedVeedramon", 1F, 1F);
        // This matches Veedramon's ChiboEgg line except for the champion slot, which holds
        // RedVeedramon.
        this.determineSpawnedLine(new String[][]{{"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "RedVeedramon", "AeroVeedramon", "UlforceVeedramon"}});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
