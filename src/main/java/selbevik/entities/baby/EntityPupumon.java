/*
 * Defines the Pupumon baby Digimon; its constructor sets the name and 1-by-1 size, spawn
 * parameters, signature 0, the PupuEgg egg form, its sound and the energy-packet favorite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityPupumon extends EntityBabyDigimon {

    public EntityPupumon(World worldIn) {
          super(worldIn);
        this.setBasics("Pupumon", 1F, 1F);
        this.setSpawningParams(0, 0, 1, 7, 10);
        this.setSignature(0);
        this.setEggForm("PupuEgg");
        // Wraps the one inherited pupumonline line in a two-dimensional array.
        this.determineSpawnedLine(new String[][]{this.pupumonline});
        this.sound = SelbevikSoundEvents.PUPUMON;
        this.favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "PixelCrafter"; 
    }
}
