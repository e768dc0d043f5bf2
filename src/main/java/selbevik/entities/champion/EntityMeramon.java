/*
 * Champion Meramon, size 1 by 1, with field NATURESPIRITS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMeramon extends EntityChampionDigimon {

    public EntityMeramon(World worldIn) {
        super(worldIn);
        this.setBasics("Meramon", 1F, 1F);
        // This shares BotaEgg through Agumon with greymonline, then branches into Meramon,
        // SkullMeramon and Boltmon.
        this.determineSpawnedLine(new String[][]{{"BotaEgg", "Botamon", "Koromon", "Agumon", "Meramon", "SkullMeramon", "Boltmon"}});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
