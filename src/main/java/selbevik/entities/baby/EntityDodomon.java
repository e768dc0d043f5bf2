/*
 * Defines the Dodomon baby Digimon; its constructor sets the name and 1-by-1 size, spawn
 * parameters, signature 0, the DodoEgg egg form, its sound and the energy-packet favorite food.
 */
package selbevik.entities.baby;

import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.world.World;

public class EntityDodomon extends EntityBabyDigimon {

    public EntityDodomon(World worldIn) {
          super(worldIn);
        this.setBasics("Dodomon", 1F, 1F);
        this.setSpawningParams(0, 0, 1, 7, 10);
        this.setSignature(0);
        this.setEggForm("DodoEgg");
        // Wraps the one inherited dodomonline line in a two-dimensional array.
        this.determineSpawnedLine(new String[][]{this.dodomonline});
        this.sound = SelbevikSoundEvents.DODOMON;
        this.favoritefood = SelbevikItems.ENERGYPACKET;
        this.credits = "PixelCrafter"; 
    }
}
