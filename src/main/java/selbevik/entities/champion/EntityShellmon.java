/*
 * Champion Shellmon, size 1 by 1, with field DEEPSAVERS.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityShellmon extends EntityChampionDigimon {

    public EntityShellmon(World worldIn) {
        super(worldIn);
        this.setBasics("Shellmon", 1F, 1F);
        // This shares PichiEgg through Gomamon with Stegomon's line, then goes through Whamon to
        // Plesiomon.
        this.determineSpawnedLine(new String[][]{{"PichiEgg", "Pichimon", "Bukamon", "Gomamon", "Shellmon", "Whamon", "Plesiomon"}});
        this.field = EnumAEFHandler.AefTypes.DEEPSAVERS;
    }
}
