/*
 * Armor Rabbitmon at digiLevel 4, size 1 by 1, with field NATURESPIRITS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityRabbitmon extends EntityArmorDigimon {

    public EntityRabbitmon(World worldIn) {
        super(worldIn);
        this.setBasics("Rabbitmon", 1F, 1F);
        // The table has one line, so the pick always takes this line from ZeriEgg to MegaGargomon.
        this.determineSpawnedLine(new String[][]{{"ZeriEgg", "Zerimon", "Gummymon", "Terriermon", "Rabbitmon", "Rapidmon", "MegaGargomon"}});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
