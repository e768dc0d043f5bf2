/*
 * Champion VeedramonVirus, size 1 by 1, with field DRAGONSROAR.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityVeedramonVirus extends EntityChampionDigimon {

    public EntityVeedramonVirus(World worldIn) {
        super(worldIn);
        this.setBasics("VeedramonVirus", 1F, 1F);
        // This matches Veedramon's ChiboEgg line except for the champion slot, which holds
        // VeedramonVirus.
        this.determineSpawnedLine(new String[][]{{"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "VeedramonVirus", "AeroVeedramon", "UlforceVeedramon"}});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
