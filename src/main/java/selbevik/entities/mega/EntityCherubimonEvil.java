/*
 * Mega form whose constructor, after EntityMegaDigimon sets level 6, names it "CherubimonEvil",
 * passes an inline seven-name line from ZeriEgg ending in itself, and sets NIGHTMARESOLDIERS.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityCherubimonEvil extends EntityMegaDigimon {

    public EntityCherubimonEvil(World worldIn) {
        super(worldIn);
        this.setBasics("CherubimonEvil", 1F, 1F);
        this.determineSpawnedLine(new String[][]{{"ZeriEgg", "Zerimon", "Kokomon", "Lopmon", "Turuiemon", "Andiramon", "CherubimonEvil"}});
        this.field = EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS;
    }
}
