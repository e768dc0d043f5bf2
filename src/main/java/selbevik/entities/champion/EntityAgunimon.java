/*
 * Champion Agunimon, size 1 by 1, with field DRAGONSROAR.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgunimon extends EntityChampionDigimon {

    public EntityAgunimon(World worldIn) {
        super(worldIn);
        this.setBasics("Agunimon", 1F, 1F);
        // agunimonline is already filled by EntityDigimon's initializers here, and the pick stores
        // a copy of it.
        this.determineSpawnedLine(new String[][]{this.agunimonline});
        this.field = EnumAEFHandler.AefTypes.DRAGONSROAR;
    }
}
