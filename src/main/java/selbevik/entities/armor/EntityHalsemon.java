/*
 * Armor Halsemon at digiLevel 4, size 1 by 1, with field WINDGUARDIANS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityHalsemon extends EntityArmorDigimon {

    public EntityHalsemon(World worldIn) {
        super(worldIn);
        this.setBasics("Halsemon", 1F, 1F);
        // The table has one line, so the pick always takes this PururuEgg line.
        this.determineSpawnedLine(new String[][]{{"PururuEgg", "Pururumon", "Poromon", "Hawkmon", "Halsemon", "Silphymon", "Valkyrimon"}});
        this.field = EnumAEFHandler.AefTypes.WINDGUARDIANS;
    }
}
