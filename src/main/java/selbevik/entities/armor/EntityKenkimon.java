/*
 * Armor Kenkimon at digiLevel 4, size 1 by 1, with field JUNGLETROOPERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityKenkimon extends EntityArmorDigimon {

    public EntityKenkimon(World worldIn) {
        super(worldIn);
        this.setBasics("Kenkimon", 1F, 1F);
        // This LeafEgg line ends in the same Paildramon and Imperialdramon as Flamedramon's line.
        this.determineSpawnedLine(new String[][]{{"LeafEgg", "Leafmon", "Minomon", "Wormmon", "Kenkimon", "Paildramon", "Imperialdramon"}});
        this.field = EnumAEFHandler.AefTypes.JUNGLETROOPERS;
    }
}
