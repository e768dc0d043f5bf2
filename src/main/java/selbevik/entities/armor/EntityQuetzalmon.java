/*
 * Armor Quetzalmon at digiLevel 4, size 1 by 1, with field WINDGUARDIANS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityQuetzalmon extends EntityArmorDigimon {

    public EntityQuetzalmon(World worldIn) {
        super(worldIn);
        this.setBasics("Quetzalmon", 1F, 1F);
        // This matches birdramonline except that Quetzalmon replaces Birdramon as the champion
        // form.
        this.determineSpawnedLine(new String[][]{{"NyokiEgg", "Nyokimon", "Yokomon", "Biyomon", "Quetzalmon", "Garudamon", "Phoenixmon"}});
        this.field = EnumAEFHandler.AefTypes.WINDGUARDIANS;
    }
}
