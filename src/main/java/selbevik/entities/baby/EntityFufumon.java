/*
 * Defines the Fufumon baby Digimon; its constructor sets the name and 1-by-1 size, spawn
 * parameters, signature 0, the FufuEgg egg form, its sound and the energy-packet favorite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityFufumon extends EntityBabyDigimon {

    public EntityFufumon(World worldIn) {
          super(worldIn);
        this.setBasics("Fufumon", 1F, 1F);
        this.setSpawningParams(0, 0, 1, 7, 10);
        this.setSignature(0);
        this.setEggForm("FufuEgg");
        // Wraps the one inherited fufumonline line in a two-dimensional array.
        this.determineSpawnedLine(new String[][]{this.fufumonline});
        this.sound = SelbevikSoundEvents.FUFUMON;
        this.favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "PixelCrafter"; 
    }
}
