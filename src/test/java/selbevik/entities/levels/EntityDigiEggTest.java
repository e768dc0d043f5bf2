/*
 * Tests hatching, the nadeNade cooldown, chip and dark-core use, and save and load on eggs spawned
 * through ModHost into a World(false), which the countdown test contrasts with a World(true).
 * JUnit builds a new instance per test, so each test gets its own world with one owner player
 * already added. The expected numbers start from a fresh egg's 120000 hatch time.
 */
package selbevik.entities.levels;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selbevik.ModHost;
import selbevik.entities.EntityDigimon;
import selbevik.entities.baby.EntityDodomon;
import selbevik.entities.baby.EntityYukimiBotamon;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class EntityDigiEggTest {

	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	EntityDigiEggTest() {
		world.func_72838_d(player);
	}

	/**
	 * Gives a spawned egg the Dodomon line and the test player as tamer, so hatch and chip checks
	 * run on an owned egg with a known line.
	 */
	private EntityDigiEgg ownedEgg(String name) {
		EntityDigiEgg egg = ModHost.spawn(world, name);
		egg.determineSpawnedLine(new String[][]{egg.dodomonline});
		egg.setTamedBy(player);
		return egg;
	}

	private static String[] line(EntityDigimon digimon) {
		return new String[]{digimon.getEggForm(), digimon.getBabyForm(), digimon.getInTrainingForm(), digimon.getRookieForm1(),
				digimon.getChampionForm1(), digimon.getUltimateForm1(), digimon.getMegaForm1()};
	}

	/**
	 * Returns the very stack it places, so a test can read the count left after the egg uses it.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void eggAtZeroHatchesIntoItsBabyOnce() {
		EntityDigiEgg egg = ownedEgg("digiegg");
		egg.setLuck(40);
		egg.setHatchTime(0);
		// The second func_72939_s call shows that hatching happens once: there is still one
		// Dodomon, and no egg is left.
		world.func_72939_s();
		world.func_72939_s();
		List<EntityDodomon> babies = ModHost.all(world, EntityDodomon.class);
		assertEquals(1, babies.size());
		assertSame(player, babies.get(0).getOwner());
		assertEquals(40, babies.get(0).getLuck());
		assertArrayEquals(egg.dodomonline, line(babies.get(0)));
		assertTrue(ModHost.all(world, EntityDigiEgg.class).isEmpty());
	}

	@Test
	void countdownRunsOnTheServerAndStopsAt999() {
		EntityDigiEgg egg = ownedEgg("digiegg");
		egg.setHatchTime(1000);
		world.func_72939_s();
		world.func_72939_s();
		assertEquals(999, egg.getHatchTime());

		// An egg in a World(true) at hatch time 0 neither lowers its time nor sets field_70128_L
		// in func_70071_h_, so it never hatches there.
		EntityDigiEgg clientEgg = new EntityDigiEgg(new World(true));
		clientEgg.setHatchTime(0);
		clientEgg.func_70071_h_();
		assertEquals(0, clientEgg.getHatchTime());
		assertTrue(!clientEgg.field_70128_L);
	}

	@Test
	void nadenadeCutsByTimerAndLoveThenCoolsDown() {
		EntityDigiEgg egg = ownedEgg("digiegg");
		SelbevikPlayerCapability.getPlayerSkills(player).setLove(2);
		egg.setEnergy(10);
		// With love 2, nadeNade(500) takes 2500 off 120000, sets energy to half of getMaxEnergy
		// whatever it was before (10 here), and starts a 24000 cooldown.
		egg.nadeNade(500);
		assertEquals(120000 - 2500, egg.getHatchTime());
		assertEquals(egg.getMaxEnergy() / 2, egg.getEnergy());
		assertEquals(24000, egg.nadenadetimer);
		assertEquals("Rub..rub..", player.chatLines.get(0));

		world.func_72939_s();
		// One func_72939_s call lowered both the hatch time and the cooldown by one, so this
		// refused call cuts nothing more.
		egg.nadeNade(500);
		assertEquals(120000 - 2501, egg.getHatchTime());
		assertEquals(23999, egg.nadenadetimer);
		assertEquals("You must wait longer before you can Nadenade!", player.chatLines.get(player.chatLines.size() - 1));
	}

	@Test
	void ownersChipCutsHatchTimeAboveNineThousandAndIsUsed() {
		EntityDigiEgg egg = ownedEgg("digiegg");
		SelbevikPlayerCapability.getPlayerSkills(player).setLove(1);
		ItemStack chips = hold(SelbevikItems.BEASTCHIP, 3);
		// With love 1 one BEASTCHIP cuts 9000, to 111000; at exactly 9000 a chip is still used and
		// counted but cuts nothing.
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(120000 - 9000, egg.getHatchTime());
		assertEquals(2, chips.func_190916_E());

		egg.setHatchTime(9000);
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(9000, egg.getHatchTime());
		assertEquals(1, chips.func_190916_E());
		assertEquals(2, egg.chipamount);
	}

	@Test
	void chipChangesNothingFromAStrangerForAWildEggOrAsSeventhItem() {
		EntityDigiEgg egg = ownedEgg("digiegg");
		EntityPlayerMP stranger = new EntityPlayerMP(world);
		world.func_72838_d(stranger);
		ItemStack held = new ItemStack(SelbevikItems.DRAGONCHIP, 8, 0);
		stranger.func_184611_a(EnumHand.MAIN_HAND, held);
		egg.func_184645_a(stranger, EnumHand.MAIN_HAND);
		assertEquals(120000, egg.getHatchTime());

		EntityDigiEgg wildEgg = ModHost.spawn(world, "digiegg");
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		wildEgg.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(120000, wildEgg.getHatchTime());

		// Seven owner uses count only six: with love 0 each cuts 8000, giving 120000 - 48000 =
		// 72000, and 8 - 6 = 2 chips left, since the stranger's and the wild-egg uses used none.
		for (int i = 0; i < 7; i++) {
			egg.func_184645_a(player, EnumHand.MAIN_HAND);
		}
		assertEquals(6, egg.chipamount);
		assertEquals(120000 - 6 * 8000, egg.getHatchTime());
		assertEquals(2, held.func_190916_E());
	}

	@Test
	void darkCoreTurnsYukimiBotaEggIntoTheMeicooLine() {
		EntityDigiEgg egg = ModHost.spawn(world, "yukimibotaegg");
		egg.setTamedBy(player);
		ItemStack core = hold(SelbevikItems.LARGEDARKDIGICORE, 1);
		// On an owned yukimibotaegg one core swaps the line, sets energy 200, empties the stack
		// and counts as one chip.
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		String[] meicoo = {"MeicooYukimiBotaEgg", "YukimiBotamon", "MeicooNyaromon", "MeicooSalamon", "Meicoomon", "MeicrackmonVM", "Raguelmon"};
		assertArrayEquals(meicoo, line(egg));
		assertEquals(200, egg.getEnergy());
		assertTrue(core.func_190926_b());
		assertEquals(1, egg.chipamount);

		// The recorded digivolve: at hatching it becomes the Meicoo egg, which then hatches.
		egg.setHatchTime(0);
		world.func_72939_s();
		assertEquals(1, ModHost.all(world, EntityMeicooYukimiBotaEgg.class).size());
		world.func_72939_s();
		EntityYukimiBotamon baby = ModHost.all(world, EntityYukimiBotamon.class).get(0);
		// The baby keeps the Meicoo line and the same owner through both changes.
		assertArrayEquals(meicoo, line(baby));
		assertSame(player, baby.getOwner());

		EntityDigiEgg plainEgg = ownedEgg("digiegg");
		hold(SelbevikItems.LARGEDARKDIGICORE, 1);
		// On a plain digiegg the same core leaves the Dodomon line unchanged.
		plainEgg.func_184645_a(player, EnumHand.MAIN_HAND);
		assertArrayEquals(plainEgg.dodomonline, line(plainEgg));
	}

	@Test
	void saveAndLoadKeepHatchTimeCooldownAndWhatTheDigimonKeeps() {
		EntityDigiEgg egg = ownedEgg("digiegg");
		// With love 0, nadeNade(1000) gives 119000; the egg saved through func_70014_b is read
		// into a fresh egg in the same world, which restores the owner as the same player object.
		egg.nadeNade(1000);
		egg.setLuck(40);
		egg.setSitting(true);
		NBTTagCompound nbt = new NBTTagCompound();
		egg.func_70014_b(nbt);

		EntityDigiEgg loaded = new EntityDigiEgg(world);
		loaded.func_70037_a(nbt);
		assertEquals(119000, loaded.getHatchTime());
		assertEquals(24000, loaded.nadenadetimer);
		assertSame(player, loaded.getOwner());
		assertTrue(loaded.isTamed() && loaded.isSitting());
		assertEquals(Arrays.asList(100, 40), Arrays.asList(loaded.getEnergy(), loaded.getLuck()));
		assertArrayEquals(egg.dodomonline, line(loaded));
	}
}
