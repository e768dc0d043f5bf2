/*
 * Armor Shurimon at digiLevel 4, size 1 by 1, with field WINDGUARDIANS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityShurimon extends EntityArmorDigimon {

    public EntityShurimon(World worldIn) {
        super(worldIn);
        this.setBasics("Shurimon", 1F, 1F);
        // Same as Halsemon's PururuEgg line, except that Shurimon takes the champion slot.
        this.determineSpawnedLine(new String[][]{{"PururuEgg", "Pururumon", "Poromon", "Hawkmon", "Shurimon", "Silphymon", "Valkyrimon"}});
        this.field = EnumAEFHandler.AefTypes.WINDGUARDIANS;
    }
}
