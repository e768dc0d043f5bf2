/*
 * Armor Yasyamon at digiLevel 4, size 1 by 1, with field JUNGLETROOPERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityYasyamon extends EntityArmorDigimon {

    public EntityYasyamon(World worldIn) {
        super(worldIn);
        this.setBasics("Yasyamon", 1F, 1F);
        // This YuraEgg line goes through Tanemon and Palmon and ends at Rosemon.
        this.determineSpawnedLine(new String[][]{{"YuraEgg", "Yuramon", "Tanemon", "Palmon", "Yasyamon", "Lillymon", "Rosemon"}});
        this.field = EnumAEFHandler.AefTypes.JUNGLETROOPERS;
    }
}
