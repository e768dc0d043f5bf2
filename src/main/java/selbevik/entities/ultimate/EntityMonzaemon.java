/*
 * Ultimate form on an inline line that shares its first four names with Mamemon's, then goes
 * through Numemon to "Monzaemon" and the mega "Cherubimon"; field NATURESPIRITS.
 */
package selbevik.entities.ultimate;

import selbevik.entities.levels.EntityUltimateDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon {

    public EntityMonzaemon(World worldIn) {
        super(worldIn);
        this.setBasics("Monzaemon", 1F, 1F);
        this.determineSpawnedLine(new String[][]{{"BotaEgg", "Botamon", "Koromon", "Agumon", "Numemon", "Monzaemon", "Cherubimon"}});
        this.field = EnumAEFHandler.AefTypes.NATURESPIRITS;
    }
}
