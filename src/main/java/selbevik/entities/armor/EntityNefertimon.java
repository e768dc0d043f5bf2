/*
 * Armor Nefertimon at digiLevel 4, size 1 by 1, with field VIRUSBUSTERS.
 */
package selbevik.entities.armor;

import selbevik.entities.levels.EntityArmorDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityNefertimon extends EntityArmorDigimon {

    public EntityNefertimon(World worldIn) {
        super(worldIn);
        this.setBasics("Nefertimon", 1F, 1F);
        // This matches yukimibotamonline except that Nefertimon replaces Gatomon as the champion
        // form.
        this.determineSpawnedLine(new String[][]{{"YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Nefertimon", "Angewomon", "Magnadramon"}});
        this.field = EnumAEFHandler.AefTypes.VIRUSBUSTERS;
    }
}
