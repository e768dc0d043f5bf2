/*
 * Armor Stegomon at digiLevel 4, size 1 by 1, with field DEEPSAVERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityStegomon extends EntityArmorDigimon {

    public EntityStegomon(World worldIn) {
        super(worldIn);
        this.setBasics("Stegomon", 1F, 1F);
        // The table has one line, so the pick always takes this line from PichiEgg to Vikemon.
        this.determineSpawnedLine(new String[][]{{"PichiEgg", "Pichimon", "Bukamon", "Gomamon", "Stegomon", "Zudomon", "Vikemon"}});
        this.field = EnumAEFHandler.AefTypes.DEEPSAVERS;
    }
}
