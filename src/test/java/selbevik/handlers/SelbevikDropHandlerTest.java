/*
 * Exercises the mod's death-drop handling: each test posts a LivingDeathEvent on Forge's event bus
 * whose EntityDamageSource credits the killer, then reads back the item stacks ModHost.drops lists
 * for the world. JUnit builds a fresh instance per test, so each test gets its own world holding
 * the player and a Dodomon partner tamed by that player. The tests then check which items appear
 * and what tags the egg and matrix carry.
 */
package selbevik.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selbevik.ModHost;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.Test;

class SelbevikDropHandlerTest {

	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private final EntityDigimon partner = ModHost.spawn(world, "dodomon");

	SelbevikDropHandlerTest() {
		// Adds the player to the world's entity list, which the world's UUID lookup of players
		// searches.
		world.func_72838_d(player);
		partner.setTamedBy(player);
		// A luck of 1980 makes the roll's bound 1, so every roll of the digimon table hits.
		partner.setLuck(1980);
	}

	/** A wild hostile boss Greymon, which spawns with its own line and field. */
	private EntityDigimon wildBoss() {
		EntityDigimon greymon = ModHost.spawn(world, "greymon");
		greymon.setHostile(true);
		greymon.setBoss(true);
		return greymon;
	}

	/**
	 * Lists the item of each stack ModHost.drops returns for the world after the death is posted;
	 * an empty stack shows up as null.
	 */
	private List<Item> kill(EntityDigimon victim, Entity killer) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new EntityDamageSource("mob", killer)));
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : ModHost.drops(world)) {
			items.add(stack.func_77973_b());
		}
		return items;
	}

	/**
	 * Gives the tag of the first dropped stack of that item, and fails with the item's name when
	 * none dropped.
	 */
	private NBTTagCompound tagOf(Item item) {
		for (ItemStack stack : ModHost.drops(world)) {
			if (stack.func_77973_b() == item) {
				return stack.func_77978_p();
			}
		}
		throw new AssertionError("no " + item.getRegistryName() + " dropped");
	}

	@Test
	void tamedDigimonKillDropsEveryTable() {
		List<Item> items = kill(wildBoss(), partner);
		assertTrue(items.containsAll(Arrays.asList(SelbevikItems.BOTAEGG, SelbevikItems.MEGABYTE, SelbevikItems.EVOLINER,
				SelbevikItems.ALARMCLOCK, SelbevikItems.TERABYTE, SelbevikItems.DIGIMATRIX, SelbevikItems.BLUECARD,
				Items.field_151082_bd, SelbevikItems.DRAGONCHIP, SelbevikItems.greyclaws)), items::toString);
		NBTTagCompound egg = tagOf(SelbevikItems.BOTAEGG);
		assertEquals("Botamon", egg.func_74779_i("mainbaby"));
		assertEquals("Koromon", egg.func_74779_i("mainintraining"));
		assertEquals("Agumon", egg.func_74779_i("mainrookie"));
		assertEquals("Greymon", egg.func_74779_i("mainchampion"));
		assertEquals("MetalGreymon", egg.func_74779_i("mainultimate"));
		assertEquals("WarGreymon", egg.func_74779_i("mainmega"));
		assertEquals("Greymon", tagOf(SelbevikItems.DIGIMATRIX).func_74779_i("matrixchampion"));
	}

	@Test
	void pvpModeSendsTheNoticeAndDropsNothing() {
		partner.setPVP(1);
		assertTrue(kill(wildBoss(), partner).isEmpty());
		// Comparing with a one-line list shows the owner got exactly this notice and nothing more.
		assertEquals(Arrays.asList("\u00a73Dodomon is in PVP Mode! Remove to recieve drops"), player.chatLines);
	}

	@Test
	void playerKillDropsOnlyWithCourage() {
		// Without courage a player's kill drops nothing; courage 1 on the same player then opens
		// its tables.
		assertTrue(kill(wildBoss(), player).isEmpty());
		SelbevikPlayerCapability.getPlayerSkills(player).setCourage(1);
		List<Item> items = kill(wildBoss(), player);
		assertTrue(items.containsAll(Arrays.asList(SelbevikItems.ALARMCLOCK, SelbevikItems.TERABYTE)), items::toString);
	}

	@Test
	void vanillaDropsFollowTheSetting() {
		// The setting is a static seen by every test, so the finally block restores true whatever
		// the assertions do.
		DigimonConfig.gameplay.VANILLADROPS = false;
		try {
			List<Item> items = kill(wildBoss(), partner);
			assertTrue(items.contains(SelbevikItems.DRAGONCHIP));
			assertFalse(items.contains(Items.field_151082_bd) || items.contains(Items.field_179561_bm)
					|| items.contains(Items.field_151072_bj), items::toString);
		} finally {
			DigimonConfig.gameplay.VANILLADROPS = true;
		}
	}

	@Test
	void noDropsForATamedVictimOrAHostileOrWildKiller() {
		EntityDigimon tamedVictim = wildBoss();
		tamedVictim.setTamedBy(player);
		assertTrue(kill(tamedVictim, partner).isEmpty());

		// The partner is now hostile, so a partner that dropped every table in the first test now
		// yields nothing.
		partner.setHostile(true);
		assertTrue(kill(wildBoss(), partner).isEmpty());

		EntityDigimon wildKiller = ModHost.spawn(world, "greymon");
		// Full luck rules out a missed roll, so the empty result comes from the killer being wild.
		wildKiller.setLuck(1980);
		assertTrue(kill(wildBoss(), wildKiller).isEmpty());
	}

	@Test
	void nonHostileVictimDropsNoEgg() {
		EntityDigimon victim = wildBoss();
		// Only the hostile flag differs from the first test's victim, so the egg and megabyte
		// depend on it while the alarm clock does not.
		victim.setHostile(false);
		List<Item> items = kill(victim, partner);
		assertTrue(items.contains(SelbevikItems.ALARMCLOCK));
		assertFalse(items.contains(SelbevikItems.BOTAEGG) || items.contains(SelbevikItems.MEGABYTE), items::toString);
	}

	@Test
	void armorDigimonDropsItsCrestEgg() {
		List<Item> items = kill(ModHost.spawn(world, "flamedramon"), partner);
		// The crest egg is a block, so the dropped item is that block's item form.
		assertTrue(items.contains(Item.func_150898_a(SelbevikBlocks.BLOCKEGGCOURAGE)), items::toString);
	}

	@Test
	void armorDigimonKilledByAPlayerDropsItsCrestEgg() {
		// A player's kill rolls the egg at its base 2%, so 2000 kills all miss only by a chance
		// near 1e-18.
		SelbevikPlayerCapability.getPlayerSkills(player).setCourage(1);
		boolean dropped = false;
		for (int i = 0; i < 2000 && !dropped; i++) {
			dropped = kill(ModHost.spawn(world, "flamedramon"), player).contains(Item.func_150898_a(SelbevikBlocks.BLOCKEGGCOURAGE));
		}
		assertTrue(dropped);
	}
}
