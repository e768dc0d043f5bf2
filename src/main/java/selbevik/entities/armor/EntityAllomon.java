/*
 * Armor Allomon at digiLevel 4, size 1 by 1, with field DRAGONSROAR and one fixed main line
 * running from YuraEgg through Allomon to Vikemon.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAllomon extends EntityArmorDigimon {

    public EntityAllomon(World worldIn) {
        super(worldIn);
        this.setBasics("Allomon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{{"YuraEgg", "Yuramon", "Upamon", "Armadillomon", "Allomon", "Shakkoumon", "Vikemon"}});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
