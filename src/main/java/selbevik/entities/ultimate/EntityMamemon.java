/*
 * Ultimate form whose inline line runs BotaEgg, Botamon, Koromon, Agumon, Tyrannomon, then
 * "Mamemon" at index 5 and "BanchoMamemon" as mega; field NATURESPIRITS.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMamemon extends EntityUltimateDigimon {

    public EntityMamemon(World worldIn) {
        super(worldIn);
        this.setBasics("Mamemon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{{"BotaEgg", "Botamon", "Koromon", "Agumon", "Tyrannomon", "Mamemon", "BanchoMamemon"}});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
