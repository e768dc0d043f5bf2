/*
 * Armor Toucanmon at digiLevel 4, size 1 by 1, with field WINDGUARDIANS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityToucanmon extends EntityArmorDigimon {

    public EntityToucanmon(World worldIn) {
        super(worldIn);
        this.setBasics("Toucanmon", 1F, 1F);
        // Same as Halsemon's PururuEgg line, except that Toucanmon takes the champion slot.
        this.determineSpawnedLine(new String[][]{{"PururuEgg", "Pururumon", "Poromon", "Hawkmon", "Toucanmon", "Silphymon", "Valkyrimon"}});
        this.field = EnumAEFHandler.AefTypes.WINDGUARDIANS;
    }
}
