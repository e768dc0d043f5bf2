/*
 * Armor Digmon at digiLevel 4, size 1 by 1, with field JUNGLETROOPERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityDigmon extends EntityArmorDigimon {

    public EntityDigmon(World worldIn) {
        super(worldIn);
        this.setBasics("Digmon", 1F, 1F);
        // The table has only one line, so the random pick always takes it.
        this.determineSpawnedLine(new String[][]{{"YuraEgg", "Yuramon", "Upamon", "Armadillomon", "Digmon", "Shakkoumon", "Vikemon"}});
        this.field = EnumAEFHandler.AefTypes.JUNGLETROOPERS;
    }
}
