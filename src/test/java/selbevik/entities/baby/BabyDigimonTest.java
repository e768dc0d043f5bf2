/*
 * Constructs three baby forms directly, without ModHost and without adding them to the world, and
 * checks that each constructor leaves the expected name, level, the two size fields, spawning
 * parameters, form line, sound, favourite food and credits.
 */
package selbevik.entities.baby;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import selbevik.entities.EntityDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikSoundEvents;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BabyDigimonTest {

	/**
	 * The seven getters are read in egg-to-mega order, so each expected line array must list its
	 * forms in that same order.
	 */
	private static void assertBaby(EntityDigimon baby, String name, String[] line, SoundEvent sound) {
		assertEquals(name, baby.getNickname());
		assertEquals(1, baby.digiLevel);
		assertEquals(1F, baby.field_70130_N);
		assertEquals(1F, baby.field_70131_O);
		assertArrayEquals(new int[]{0, 0, 1, 7, 10}, baby.spawningParams);
		assertEquals(0, baby.signature);
		assertArrayEquals(line, new String[]{baby.getEggForm(), baby.getBabyForm(), baby.getInTrainingForm(),
				baby.getRookieForm1(), baby.getChampionForm1(), baby.getUltimateForm1(), baby.getMegaForm1()});
		// assertSame checks identity rather than equality: the sound must be the
		// SelbevikSoundEvents constant object itself.
		assertSame(sound, baby.func_184639_G());
		assertSame(SelbevikItems.ENERGYPACKET, baby.favoritefood);
		assertEquals("PixelCrafter", baby.credits);
	}

	@Test
	void eachBabyKeepsWhatItsConstructorSet() {
		World world = new World(false);
		EntityDodomon dodomon = new EntityDodomon(world);
		assertBaby(dodomon, "Dodomon", dodomon.dodomonline, SelbevikSoundEvents.DODOMON);
		EntityFufumon fufumon = new EntityFufumon(world);
		assertBaby(fufumon, "Fufumon", fufumon.fufumonline, SelbevikSoundEvents.FUFUMON);
		EntityPupumon pupumon = new EntityPupumon(world);
		assertBaby(pupumon, "Pupumon", pupumon.pupumonline, SelbevikSoundEvents.PUPUMON);
	}
}
