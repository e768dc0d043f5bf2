/*
 * Champion Seadramon, size 1 by 1, with field DEEPSAVERS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon {

    public EntitySeadramon(World worldIn) {
        super(worldIn);
        this.setBasics("Seadramon", 1F, 1F);
        // This shares BotaEgg, Botamon and Koromon with greymonline, then goes through Betamon to
        // MetalSeadramon.
        this.determineSpawnedLine(new String[][]{{"BotaEgg", "Botamon", "Koromon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon"}});
        this.field = EnumAEFHandler.AefTypes.DEEPSAVERS;
    }
}
