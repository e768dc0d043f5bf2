/*
 * Armor Raidramon at digiLevel 4, size 1 by 1, with field DRAGONSROAR.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityRaidramon extends EntityArmorDigimon {

    public EntityRaidramon(World worldIn) {
        super(worldIn);
        this.setBasics("Raidramon", 1F, 1F);
        // Same as Flamedramon's ChiboEgg line, except that Raidramon takes the champion slot.
        this.determineSpawnedLine(new String[][]{{"ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Raidramon", "Paildramon", "Imperialdramon"}});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
