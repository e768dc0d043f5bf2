/*
 * Armor Submarimon at digiLevel 4, size 1 by 1, with field DEEPSAVERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntitySubmarimon extends EntityArmorDigimon {

    public EntitySubmarimon(World worldIn) {
        super(worldIn);
        this.setBasics("Submarimon", 1F, 1F);
        // Same as Allomon's YuraEgg line, except that Submarimon takes the champion slot.
        this.determineSpawnedLine(new String[][]{{"YuraEgg", "Yuramon", "Upamon", "Armadillomon", "Submarimon", "Shakkoumon", "Vikemon"}});
        this.field = EnumAEFHandler.AefTypes.DEEPSAVERS;
    }
}
