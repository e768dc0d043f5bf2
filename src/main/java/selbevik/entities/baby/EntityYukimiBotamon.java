package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

/**
 * The baby that both YukimiBota eggs hatch into; the Meicoo egg hands on its own line.
 */
public class EntityYukimiBotamon extends EntityBabyDigimon {

    public EntityYukimiBotamon(World worldIn) {
        super(worldIn);
        this.setBasics("YukimiBotamon", 1F, 1F);
        this.setSpawningParams(0, 0, 1, 7, 10);
        this.setSignature(0);
        this.setEggForm("YukimiBotaEgg");
        this.determineSpawnedLine(new String[][]{this.yukimibotamonline});
        this.sound = SelbevikSoundEvents.YUKIMIBOTAMON;
        this.favoritefood = SelbevikItems.ENERGYPACKET;
    }
}
