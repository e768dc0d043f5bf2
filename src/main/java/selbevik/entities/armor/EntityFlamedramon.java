/*
 * Armor Flamedramon at digiLevel 4, size 1 by 1, with field DRAGONSROAR.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityFlamedramon extends EntityArmorDigimon {

    public EntityFlamedramon(World worldIn) {
        super(worldIn);
        this.setBasics("Flamedramon", 1F, 1F);
        // The table has one line, so the pick always takes this line from ChiboEgg to
        // Imperialdramon.
        this.determineSpawnedLine(new String[][]{{"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Flamedramon", "Paildramon", "Imperialdramon"}});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
