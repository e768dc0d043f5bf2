/*
 * Armor Pegasusmon at digiLevel 4, size 1 by 1, with field VIRUSBUSTERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPegasusmon extends EntityArmorDigimon {

    public EntityPegasusmon(World worldIn) {
        super(worldIn);
        this.setBasics("Pegasusmon", 1F, 1F);
        // This PoyoEgg line ends in the same MagnaAngemon and Seraphimon as pupumonline.
        this.determineSpawnedLine(new String[][]{{"PoyoEgg", "Poyomon", "Tokomon", "Patamon", "Pegasusmon", "MagnaAngemon", "Seraphimon"}});
        this.field = EnumAEFHandler.AefTypes.VIRUSBUSTERS;
    }
}
