/*
 * Armor Prairiemon at digiLevel 4, size 1 by 1, with field JUNGLETROOPERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityPrairiemon extends EntityArmorDigimon {

    public EntityPrairiemon(World worldIn) {
        super(worldIn);
        this.setBasics("Prairiemon", 1F, 1F);
        // Same as Kenkimon's LeafEgg line, except that Prairiemon takes the champion slot.
        this.determineSpawnedLine(new String[][]{{"LeafEgg", "Leafmon", "Minomon", "Wormmon", "Prairiemon", "Paildramon", "Imperialdramon"}});
        this.field = EnumAEFHandler.AefTypes.JUNGLETROOPERS;
    }
}
