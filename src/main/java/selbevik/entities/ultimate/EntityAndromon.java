/*
 * Ultimate form with an inline line from "ChoroEgg" in which "Andromon" sits at index 5, matching
 * digiLevel 5, and "HiAndromon" is the mega; field METALEMPIRE.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAndromon extends EntityUltimateDigimon {

    public EntityAndromon(World worldIn) {
        super(worldIn);
        this.setBasics("Andromon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{{"ChoroEgg", "Choromon", "Kapurimon", "Hagurumon", "Guardromon", "Andromon", "HiAndromon"}});
        this.field = EnumAEFHandler.AefTypes.METALEMPIRE;
    }
}
