/*
 * Rolls item drops for a digimon that has just died, and the killer decides which table is used.
 * onLivingDeath takes the killer from the damage source. Drops are unlocked by a tamed,
 * non-hostile digimon that is not in PVP mode, or by a player with at least one point of courage.
 * The rolls then depend on the victim's hostility, boss flag, digiLevel, field and concrete class.
 * Every entry goes through chanceToDrop, which rolls a fresh Random against a rarity out of 100
 * and passes a winning stack to the victim's func_70099_a. Only a digimon killer's luck changes
 * the odds, because the player path always passes a null attacker.
 */
package selbevik.handlers;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.entities.armor.EntityAllomon;
import selbevik.entities.armor.EntityDigmon;
import selbevik.entities.armor.EntityFlamedramon;
import selbevik.entities.armor.EntityHalsemon;
import selbevik.entities.armor.EntityKenkimon;
import selbevik.entities.armor.EntityNefertimon;
import selbevik.entities.armor.EntityPegasusmon;
import selbevik.entities.armor.EntityPrairiemon;
import selbevik.entities.armor.EntityQuetzalmon;
import selbevik.entities.armor.EntityRabbitmon;
import selbevik.entities.armor.EntityRaidramon;
import selbevik.entities.armor.EntityShurimon;
import selbevik.entities.armor.EntityStegomon;
import selbevik.entities.armor.EntitySubmarimon;
import selbevik.entities.armor.EntityToucanmon;
import selbevik.entities.armor.EntityYasyamon;
import selbevik.entities.champion.EntityAgunimon;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityBirdramon;
import selbevik.entities.champion.EntityDevimon;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityGarurumon;
import selbevik.entities.champion.EntityGreymon;
import selbevik.entities.champion.EntityGrimmon;
import selbevik.entities.champion.EntityKabuterimon;
import selbevik.entities.champion.EntityLeomon;
import selbevik.entities.champion.EntityMeramon;
import selbevik.entities.champion.EntityRedVeedramon;
import selbevik.entities.champion.EntitySeadramon;
import selbevik.entities.champion.EntityShellmon;
import selbevik.entities.champion.EntityVeedramon;
import selbevik.entities.champion.EntityVeedramonVirus;
import selbevik.entities.mega.EntityCherubimonEvil;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.mega.EntityHerculesKabuterimon;
import selbevik.entities.mega.EntityPhoenixmon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.ultimate.EntityAndromon;
import selbevik.entities.ultimate.EntityBurningGreymon;
import selbevik.entities.ultimate.EntityChaosGrimmon;
import selbevik.entities.ultimate.EntityMamemon;
import selbevik.entities.ultimate.EntityMetalGreymon;
import selbevik.entities.ultimate.EntityMetalMamemon;
import selbevik.entities.ultimate.EntityMonzaemon;
import selbevik.entities.ultimate.EntityPanjyamon;
import selbevik.entities.ultimate.EntitySkullGreymon;
import selbevik.entities.ultimate.EntityWereGarurumon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.EnumAEFHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no fields, so handler instances share no state. Each roll builds its own Random, so the
 * order of the rolls within one death doesn't change the odds of any single roll.
 */
public class SelbevikDropHandler {

	/**
	 * A roll wins when nextInt(100), a value from 0 to 99, is at most rarity, so the chance is
	 * (rarity + 1) percent rather than rarity percent. For example, rarity 1 wins on 0 and 1 for
	 * 2%, rarity 35 wins on 0 through 35 for 36%, and a rarity of 99 or more always wins. A
	 * negative rarity never wins. Callers build a new ItemStack for every call.
	 */
	public void chanceToDrop(ItemStack item, int rarity, EntityDigimon digi) {
		// The default constructor seeds each Random on its own, so no generator state carries over
		// between rolls or between deaths.
		Random rand = new Random();
		if (rand.nextInt(100) <= rarity) {
			// A winning stack goes to func_70099_a on the dying digimon with the 0.3F offset. The
			// luck overload below ends in this same call.
			digi.func_70099_a(item, 0.3F);
		}
	}

	// VERSION FOR LUCK DROPS
	public void chanceToDrop(ItemStack item, int rarity, EntityDigimon digi,
			EntityDigimon attacker) {
		// Every call on the player path passes null here, which sends it back to the plain
		// 100-wide roll. Only the digimon-killer path supplies a real attacker.
		if (attacker != null) {
			Random rand = new Random();
			// Luck shrinks the range of the roll instead of raising rarity. The bound is 100 minus
			// luck / 20, using integer division. With luck 400 the bound is 80, so rarity 35 wins
			// on 0 through 35 out of 0 through 79, which is 36/80 or 45% instead of 36%. Luck
			// below 20 changes nothing, and negative luck widens the range and lowers the odds.
			// nextInt needs a positive bound, which holds while getLuck() stays below 2000.
			if (rand.nextInt(100 - attacker.getLuck() / 20) <= rarity) {
				digi.func_70099_a(item, 0.3F);
			}
		} else {
			chanceToDrop(item, rarity, digi);
		}

	}

	/**
	 * Runs on each living death event but acts only when the dead entity is an EntityDigimon; any
	 * other entity leaves with no drops. The killer comes from the source's func_76346_g. A
	 * digimon killer is tested first, then a player killer in a separate if, not an else.
	 */
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {

		if (event.getEntity() instanceof EntityDigimon) {
			// digimon is the victim. Every roll below passes it, so all stacks end up at its
			// func_70099_a, and its levels, forms and field pick the table.
			EntityDigimon digimon = (EntityDigimon) event.getEntity();

			// A kill with no killer, or a killer of another entity type, skips this whole block.
			if (event.getSource().func_76346_g() instanceof EntityDigimon) {
				// The cast is safe only because of the instanceof test just above.
				// attackingdigimon supplies both the eligibility checks and the luck used in every
				// roll of this branch.
				EntityDigimon attackingdigimon = (EntityDigimon) event
						.getSource().func_76346_g();

				// A getPVP() value of exactly 1 blocks every drop from this kill, and the owner
				// only gets a chat notice. Any other value goes on to the tamed checks.
				if (attackingdigimon.getPVP() == 1) {
					CommandChatHandler.sendChat(attackingdigimon.getOwner(),
							"\u00a73"
									+ attackingdigimon.getNickname()
									+ " is in PVP Mode! Remove to recieve drops");
				} else {

					// All three conditions must hold: the victim is untamed, the killer is tamed,
					// and the killer is not hostile. A tamed killer of a tamed victim, or a
					// hostile killer, yields nothing, and unlike the PVP case it sends no message.
					if ((!digimon.isTamed()) && (!attackingdigimon.isHostile())
							&& (attackingdigimon.isTamed())) {

						// The matrix stack is built for every eligible kill, but it is only rolled
						// at digiLevel 3 to 6. Each of those levels writes one key into
						// matrixcompound just before its roll.
						ItemStack matrix = new ItemStack(
								Item.func_111206_d("selbevik:digimatrix"));

						NBTTagCompound matrixcompound = new NBTTagCompound();
						// matrixcompound is attached with func_77982_d before any key is written.
						// The level branches below put their matrix key into this same object.
						matrix.func_77982_d(matrixcompound);

						// Digi eggs

						if (digimon.isHostile()) {
							// The egg id comes from the baby form's name. Every "mon" is stripped
							// and the result is lowercased. For example, a baby form "Botamon"
							// gives "BotamonEgg", then "BotaEgg", and then the item id
							// "selbevik:botaegg". The replacement is case-sensitive, so "Mon"
							// stays. Renaming a baby form changes which egg item is looked up.
							String eggdrop = digimon.getBabyForm() + "Egg";
							// setEggForm stores the stripped name, such as BotaEgg, on the dying
							// digimon itself, not on the item. The item id below also lowercases
							// that name.
							digimon.setEggForm(eggdrop.replaceAll("mon", ""));

							// The egg stack is built for every hostile victim, whether or not it
							// drops. It is rolled only in the digiLevel branches further down.
							ItemStack egg = new ItemStack(
									Item.func_111206_d("selbevik:"
											+ eggdrop.replaceAll("mon", "")
													.toLowerCase()));

							// The six main* keys record the victim's baby-to-mega form line on the
							// egg, so a dropped egg carries the forms of the digimon that died.
							// They are written after the compound is attached, through the
							// compound reference.
							NBTTagCompound compound = new NBTTagCompound();
							egg.func_77982_d(compound);

							compound.func_74778_a("mainbaby",
									digimon.getBabyForm());
							compound.func_74778_a("mainintraining",
									digimon.getInTrainingForm());
							compound.func_74778_a("mainrookie",
									digimon.getRookieForm1());
							compound.func_74778_a("mainchampion",
									digimon.getChampionForm1());
							compound.func_74778_a("mainultimate",
									digimon.getUltimateForm1());
							compound.func_74778_a("mainmega",
									digimon.getMegaForm1());

							// Evoliner is rolled for every hostile victim at any level, with
							// rarity 35: a 36% base chance before luck.
							chanceToDrop(
									new ItemStack(SelbevikItems.EVOLINER), 35,
									digimon, attackingdigimon);

							// The egg gets likelier with level: rarity 1, 2, 5, 10, 20 and 35 for
							// levels 1 to 6 gives 2%, 3%, 6%, 11%, 21% and 36% without luck. The
							// paired data item moves from BYTE to MEGABYTE to GIGABYTE every two
							// levels, at 51% and then 76% within each pair. A level outside 1 to 6
							// rolls neither item.
							if (digimon.digiLevel == 1) {
								chanceToDrop(egg, 1, digimon, attackingdigimon);
								chanceToDrop(
										new ItemStack(SelbevikItems.BYTE), 50,
										digimon, attackingdigimon);
							}
							if (digimon.digiLevel == 2) {
								chanceToDrop(egg, 2, digimon, attackingdigimon);
								chanceToDrop(
										new ItemStack(SelbevikItems.BYTE), 75,
										digimon, attackingdigimon);
							}
							if (digimon.digiLevel == 3) {
								chanceToDrop(egg, 5, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.MEGABYTE), 50, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(egg, 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.MEGABYTE), 75, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
								chanceToDrop(egg, 20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.GIGABYTE), 50, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 6) {
								chanceToDrop(egg, 35, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.GIGABYTE), 75, digimon,
										attackingdigimon);
							}
						}

						// GLOBAL DROPS for General and Bosses
						if (digimon.isBoss()) {
							// Bosses

							// Global
							chanceToDrop(new ItemStack(
									SelbevikItems.ALARMCLOCK), 100, digimon,
									attackingdigimon);
							// Rarity 100 always wins, because nextInt(100) tops out at 99 and luck
							// only shrinks the bound. So every boss killed by an eligible digimon
							// drops both ALARMCLOCK and TERABYTE.
							chanceToDrop(new ItemStack(SelbevikItems.TERABYTE),
									100, digimon, attackingdigimon);

							// Bosses get a second Evoliner roll at 75, on top of the roll at 35
							// for hostile victims. A hostile boss therefore rolls twice and can
							// drop two Evoliners.
							chanceToDrop(
									new ItemStack(SelbevikItems.EVOLINER), 75,
									digimon, attackingdigimon);

							// Each class test here is its own if, so a victim whose class passes
							// more than one instanceof rolls every entry it matches.
							if (digimon instanceof EntityElecmon) {
								chanceToDrop(new ItemStack(
										SelbevikItems.POKEBALL), 50, digimon,
										attackingdigimon);
							}

							// CHRONOCORE odds rise with the class: rarity 25, 50 and 75 for
							// Grimmon, ChaosGrimmon and ExoGrimmon, which is 26%, 51% and 76%
							// before luck.
							if (digimon instanceof EntityGrimmon) {
								chanceToDrop(new ItemStack(
										SelbevikItems.CHRONOCORE), 25, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityChaosGrimmon) {
								chanceToDrop(new ItemStack(
										SelbevikItems.CHRONOCORE), 50, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityExoGrimmon) {
								chanceToDrop(new ItemStack(
										SelbevikItems.CHRONOCORE), 75, digimon,
										attackingdigimon);
							}
						}

						// General Drops

						// Global
						if (digimon.digiLevel == 1) {
							// The general loot applies to every eligible victim, hostile or not
							// and boss or not. Level 1 rolls six items at 20 (21%), except
							// DIGICASE at 10 (11%).
							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYSMALL), 20, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.MPFLOPPYSMALL), 20, digimon,
									attackingdigimon);

							chanceToDrop(new ItemStack(
									SelbevikItems.CIRCUITBOARD), 20, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.COMPUTERCHIP), 20, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(SelbevikItems.DIGICASE),
									10, digimon, attackingdigimon);
							chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN),
									20, digimon, attackingdigimon);
						}
						// Level 2 rolls the same six items as level 1 with each rarity doubled: 40
						// for most, 20 for DIGICASE.
						if (digimon.digiLevel == 2) {
							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYSMALL), 40, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.MPFLOPPYSMALL), 40, digimon,
									attackingdigimon);

							chanceToDrop(new ItemStack(
									SelbevikItems.CIRCUITBOARD), 40, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.COMPUTERCHIP), 40, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(SelbevikItems.DIGICASE),
									20, digimon, attackingdigimon);
							chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN),
									40, digimon, attackingdigimon);
						}
						// From level 3 up, the matrix rolls at rarity 1 (2% before luck) and is
						// tagged with this level's form: matrixrookie here, then matrixchampion,
						// matrixultimate and matrixmega. digiLevel has one value, so at most one
						// branch runs and the stack carries one matrix key.
						if (digimon.digiLevel == 3) {
							matrixcompound.func_74778_a("matrixrookie",
									digimon.getRookieForm1());
							chanceToDrop(matrix, 1, digimon, attackingdigimon);

							// Level 3 keeps level 2's items and rarities and adds HPFLOPPYMEDIUM
							// at 20 (21%).
							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYSMALL), 40, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYMEDIUM), 20, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.MPFLOPPYSMALL), 40, digimon,
									attackingdigimon);

							chanceToDrop(new ItemStack(
									SelbevikItems.CIRCUITBOARD), 40, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.COMPUTERCHIP), 40, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(SelbevikItems.DIGICASE),
									20, digimon, attackingdigimon);
							chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN),
									40, digimon, attackingdigimon);
						}
						// Level 4 no longer rolls the small floppies or parts. It rolls both
						// medium floppies at 20 and BLUECARD at 10 (11%).
						if (digimon.digiLevel == 4) {
							matrixcompound.func_74778_a("matrixchampion",
									digimon.getChampionForm1());
							chanceToDrop(matrix, 1, digimon, attackingdigimon);

							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYMEDIUM), 20, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.MPFLOPPYMEDIUM), 20, digimon,
									attackingdigimon);

							chanceToDrop(new ItemStack(SelbevikItems.BLUECARD),
									10, digimon, attackingdigimon);
						}
						// Level 5 raises the medium floppies to 40 and adds HPFLOPPYLARGE at 10,
						// BLUECARD at 25 and REDCARD at 5 (6%).
						if (digimon.digiLevel == 5) {
							matrixcompound.func_74778_a("matrixultimate",
									digimon.getUltimateForm1());
							chanceToDrop(matrix, 1, digimon, attackingdigimon);

							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYMEDIUM), 40, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYLARGE), 10, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.MPFLOPPYMEDIUM), 40, digimon,
									attackingdigimon);

							chanceToDrop(new ItemStack(SelbevikItems.BLUECARD),
									25, digimon, attackingdigimon);
							chanceToDrop(new ItemStack(SelbevikItems.REDCARD),
									5, digimon, attackingdigimon);
						}
						// Level 6 rolls the large and super floppies and raises REDCARD to 25
						// (26%).
						if (digimon.digiLevel == 6) {
							matrixcompound.func_74778_a("matrixmega",
									digimon.getMegaForm1());
							chanceToDrop(matrix, 1, digimon, attackingdigimon);

							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYLARGE), 45, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.HPFLOPPYSUPER), 25, digimon,
									attackingdigimon);
							chanceToDrop(new ItemStack(
									SelbevikItems.MPFLOPPYLARGE), 40, digimon,
									attackingdigimon);

							chanceToDrop(new ItemStack(SelbevikItems.REDCARD),
									25, digimon, attackingdigimon);
						}

						// DRAGONS ROAR - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.DRAGONSROAR) {
							// Vanilla items in every field block are gated by the VANILLADROPS
							// config flag. The selbevik items after each gate drop regardless of
							// it.
							if (DigimonConfig.gameplay.VANILLADROPS) {
								// With luck 400, the rarity 3 entry in this block wins on 0 to 3
								// out of 80, which is 5% instead of 4%.
								chanceToDrop(new ItemStack(Items.field_151082_bd),
										20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179561_bm),
										20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151072_bj),
										3, digimon, attackingdigimon);
							}

							// Field drops come on top of the general loot above. A level 1
							// DRAGONSROAR victim rolls its six general items and also SMALLMEAT.
							if (digimon.digiLevel == 1) {
								chanceToDrop(new ItemStack(
										SelbevikItems.SMALLMEAT), 10, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 2) {
								chanceToDrop(new ItemStack(
										SelbevikItems.SMALLMEAT), 20, digimon,
										attackingdigimon);
							}
							// DRAGONCHIP appears only at levels 3 and 4, at 16% and then 26%. The
							// meat moves from SMALLMEAT to LARGEMEAT to SIRLOIN every two levels.
							if (digimon.digiLevel == 3) {
								chanceToDrop(new ItemStack(
										SelbevikItems.DRAGONCHIP), 15, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.LARGEMEAT), 10, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(new ItemStack(
										SelbevikItems.DRAGONCHIP), 25, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.LARGEMEAT), 20, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
								chanceToDrop(new ItemStack(
										SelbevikItems.SIRLOIN), 10, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 6) {
								chanceToDrop(new ItemStack(
										SelbevikItems.SIRLOIN), 20, digimon,
										attackingdigimon);
							}
						}

						// NATURE SPIRITS - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.NATURESPIRITS) {
							// Each field block compares the same field value with a different
							// AefTypes constant, so at most one block matches a victim. This one
							// adds selbevik items only at levels 3 and 4.
							if (DigimonConfig.gameplay.VANILLADROPS) {
								chanceToDrop(new ItemStack(Items.field_151116_aA),
										15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179555_bs),
										15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179556_br),
										1, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151147_al),
										20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179558_bo),
										20, digimon, attackingdigimon);
							}

							if (digimon.digiLevel == 1) {
							}
							if (digimon.digiLevel == 2) {
							}
							if (digimon.digiLevel == 3) {
								// The chip pattern repeats across most fields: rarity 15 at level
								// 3 and 25 at level 4, which is 16% and 26% before luck.
								chanceToDrop(new ItemStack(
										SelbevikItems.BEASTCHIP), 15, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(new ItemStack(
										SelbevikItems.BEASTCHIP), 25, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
							}
							if (digimon.digiLevel == 6) {
							}
						}

						// WIND GUARDIANS - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.WINDGUARDIANS) {
							if (DigimonConfig.gameplay.VANILLADROPS) {
								chanceToDrop(new ItemStack(Items.field_151008_G),
										15, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151076_bf),
										20, digimon, attackingdigimon);
							}

							// HAWKRADISH is the only field item here that covers levels 1 to 3,
							// rising through 10, 20 and 35 (11%, 21% and 36%).
							if (digimon.digiLevel == 1) {
								chanceToDrop(new ItemStack(
										SelbevikItems.HAWKRADISH), 10, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 2) {
								chanceToDrop(new ItemStack(
										SelbevikItems.HAWKRADISH), 20, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 3) {
								chanceToDrop(new ItemStack(
										SelbevikItems.AVIANCHIP), 15, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.HAWKRADISH), 35, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(new ItemStack(
										SelbevikItems.AVIANCHIP), 25, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
							}
							if (digimon.digiLevel == 6) {
							}
						}

						// JUNGLE TROOPERS - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.JUNGLETROOPERS) {
							if (DigimonConfig.gameplay.VANILLADROPS) {
								// Blocks.field_150337_Q is passed as a block, so this stack is
								// built with the Block constructor of ItemStack instead of the
								// Item one.
								chanceToDrop(new ItemStack(Blocks.field_150337_Q),
										20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151123_aH),
										5, digimon, attackingdigimon);
							}

							if (digimon.digiLevel == 1) {
							}
							if (digimon.digiLevel == 2) {
							}
							if (digimon.digiLevel == 3) {
								// JUNGLETROOPERS rolls two separate chips for level 3 and 4
								// victims. The rolls are independent, so both chips, one or
								// neither can drop.
								chanceToDrop(new ItemStack(
										SelbevikItems.INSECTCHIP), 15, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.PLANTCHIP), 15, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(new ItemStack(
										SelbevikItems.INSECTCHIP), 25, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.PLANTCHIP), 25, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
							}
							if (digimon.digiLevel == 6) {
							}
						}

						// DEEP SAVERS - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.DEEPSAVERS) {
							if (DigimonConfig.gameplay.VANILLADROPS) {
								chanceToDrop(new ItemStack(Items.field_179562_cC),
										5, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_179563_cD),
										5, digimon, attackingdigimon);
							}

							if (digimon.digiLevel == 1) {
							}
							if (digimon.digiLevel == 2) {
							}
							if (digimon.digiLevel == 3) {
								// DEEPSAVERS follows the plain chip pattern with AQUANCHIP alone.
								// Levels 1, 2, 5 and 6 roll only the vanilla items above.
								chanceToDrop(new ItemStack(
										SelbevikItems.AQUANCHIP), 15, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(new ItemStack(
										SelbevikItems.AQUANCHIP), 25, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
							}
							if (digimon.digiLevel == 6) {
							}
						}

						// METAL EMPIRE - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.METALEMPIRE) {
							if (DigimonConfig.gameplay.VANILLADROPS) {
								chanceToDrop(new ItemStack(Items.field_151016_H), 5,
										digimon, attackingdigimon);
							}

							// METALEMPIRE runs opposite to the chip pattern: GEAR drops only at
							// levels 1 to 3, rising through rarity 10, 20 and 25. Levels 4 to 6
							// roll only the vanilla entry.
							if (digimon.digiLevel == 1) {
								chanceToDrop(new ItemStack(SelbevikItems.GEAR),
										10, digimon, attackingdigimon);
							}
							if (digimon.digiLevel == 2) {
								chanceToDrop(new ItemStack(SelbevikItems.GEAR),
										20, digimon, attackingdigimon);
							}
							if (digimon.digiLevel == 3) {
								chanceToDrop(new ItemStack(SelbevikItems.GEAR),
										25, digimon, attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
							}
							if (digimon.digiLevel == 5) {
							}
							if (digimon.digiLevel == 6) {
							}
						}

						// VIRUS BUSTERS - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.VIRUSBUSTERS) {
							if (DigimonConfig.gameplay.VANILLADROPS) {
								chanceToDrop(new ItemStack(
										Blocks.field_150325_L), 10, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151007_F),
										20, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(
										Items.field_151114_aO), 5, digimon,
										attackingdigimon);
							}

							if (digimon.digiLevel == 1) {
							}
							if (digimon.digiLevel == 2) {
								// VIRUSBUSTERS starts at level 2 with DIGICORE, and HOLYDATA spans
								// levels 4 and 5. Level 6 rolls only LARGEDIGICORE, at rarity 1
								// (2%).
								chanceToDrop(new ItemStack(
										SelbevikItems.DIGICORE), 15, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 3) {
								chanceToDrop(new ItemStack(
										SelbevikItems.HOLYCHIP), 15, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.DIGICORE), 25, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(new ItemStack(
										SelbevikItems.HOLYCHIP), 25, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.HOLYDATA), 15, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
								chanceToDrop(new ItemStack(
										SelbevikItems.HOLYDATA), 25, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 6) {
								chanceToDrop(new ItemStack(
										SelbevikItems.LARGEDIGICORE), 1, digimon,
										attackingdigimon);
							}
						}

						// NIGHTMARE SOLDIERS - ATTACK DROPS
						if (digimon.field == EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS) {
							if (DigimonConfig.gameplay.VANILLADROPS) {
								// The three-argument ItemStack sets a count of 1 and metadata 0,
								// so this stack always uses the first damage value of that item.
								chanceToDrop(new ItemStack(Items.field_151100_aR, 1,
										0), 10, digimon, attackingdigimon);
								chanceToDrop(new ItemStack(Items.field_151070_bp),
										20, digimon, attackingdigimon);

								chanceToDrop(
										new ItemStack(Items.field_151078_bh), 20,
										digimon, attackingdigimon);
								chanceToDrop(
										new ItemStack(Items.field_151103_aS), 10,
										digimon, attackingdigimon);
								chanceToDrop(
										new ItemStack(Items.field_151079_bi), 5,
										digimon, attackingdigimon);
								chanceToDrop(
										new ItemStack(Items.field_151073_bk), 1,
										digimon, attackingdigimon);
							}

							if (digimon.digiLevel == 1) {
							}
							if (digimon.digiLevel == 2) {
								// NIGHTMARESOLDIERS follows the VIRUSBUSTERS table with
								// CORRUPTEDCORE, EVILCHIP, CORRUPTEDDATA and LARGEDARKDIGICORE.
								// Its data item has lower rarities, 10 and 15 where HOLYDATA has
								// 15 and 25.
								chanceToDrop(new ItemStack(
										SelbevikItems.CORRUPTEDCORE), 15, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 3) {
								chanceToDrop(new ItemStack(
										SelbevikItems.EVILCHIP), 15, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.CORRUPTEDCORE), 25, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 4) {
								chanceToDrop(new ItemStack(
										SelbevikItems.EVILCHIP), 25, digimon,
										attackingdigimon);
								chanceToDrop(new ItemStack(
										SelbevikItems.CORRUPTEDDATA), 10, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 5) {
								chanceToDrop(new ItemStack(
										SelbevikItems.CORRUPTEDDATA), 15, digimon,
										attackingdigimon);
							}
							if (digimon.digiLevel == 6) {
								chanceToDrop(new ItemStack(
										SelbevikItems.LARGEDARKDIGICORE), 1,
										digimon, attackingdigimon);
							}
						}

						// Champions
						if (digimon instanceof EntityGreymon) {
							// Class drops ignore digiLevel and field and run after the field
							// blocks for every eligible victim. Champion items roll at 10 (11%).
							chanceToDrop(new ItemStack(SelbevikItems.greyclaws),
									10, digimon, attackingdigimon);
						}
						if (digimon instanceof EntityGarurumon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.bluecrystal), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityBirdramon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.flamingwings), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityKabuterimon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.hornhelmet), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityFrigimon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.icecrystal), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityMeramon) {
							chanceToDrop(new ItemStack(SelbevikItems.fireball),
									10, digimon, attackingdigimon);
						}
						if (digimon instanceof EntitySeadramon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.waterbottle), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityShellmon) {
							chanceToDrop(new ItemStack(SelbevikItems.redshell),
									10, digimon, attackingdigimon);
						}
						if (digimon instanceof EntityLeomon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.flamingmane), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityDevimon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.blackwings), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityVeedramon) {
							// Four classes share DIGIVICE01 at 10. Each test is its own if, so a
							// class that matched several of them would roll it once per match.
							chanceToDrop(
									new ItemStack(SelbevikItems.DIGIVICE01), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityRedVeedramon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.DIGIVICE01), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityVeedramonVirus) {
							chanceToDrop(
									new ItemStack(SelbevikItems.DIGIVICE01), 10,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityAngemon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.DIGIVICE01), 10,
									digimon, attackingdigimon);
						}
						// Ultimates
						if (digimon instanceof EntityMetalGreymon) {
							// Ultimate class items roll at 5, a 6% base chance.
							chanceToDrop(
									new ItemStack(SelbevikItems.metalparts), 5,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityWereGarurumon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.moonmirror), 5,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntitySkullGreymon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.fatalbone), 5,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityAndromon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.cyberparts), 5,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityPanjyamon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.noblemane), 5,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityMonzaemon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.xbandage), 5,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityMamemon) {
							chanceToDrop(new ItemStack(SelbevikItems.silverball),
									5, digimon, attackingdigimon);
						}
						if (digimon instanceof EntityMetalMamemon) {
							chanceToDrop(
									new ItemStack(SelbevikItems.metalarmor), 5,
									digimon, attackingdigimon);
						}
						// Megas
						if (digimon instanceof EntityPhoenixmon) {
							// Mega class items roll at rarity 1, 2% without luck.
							chanceToDrop(new ItemStack(SelbevikItems.redruby), 1,
									digimon, attackingdigimon);
						}
						if (digimon instanceof EntityHerculesKabuterimon) {
							chanceToDrop(new ItemStack(SelbevikItems.beetlepearl),
									1, digimon, attackingdigimon);
						}

							// Legendaries
							if (digimon instanceof EntityFlamedramon) {
								// Legendary egg blocks each roll at rarity 1, and several classes
								// share a block; Flamedramon and Allomon, for example, both roll
								// BLOCKEGGCOURAGE. With luck 400 the 2% chance becomes 2/80, or
								// 2.5%.
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityAllomon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityRaidramon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityStegomon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityKenkimon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityRabbitmon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityHalsemon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGLOVE), 1, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityDigmon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGKNOWLEDGE), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityShurimon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGSINCERITY), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityYasyamon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGSINCERITY), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntitySubmarimon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGRELIABILITY), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityPegasusmon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGHOPE), 1, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityNefertimon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityQuetzalmon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon,
										attackingdigimon);
							}
							if (digimon instanceof EntityPrairiemon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGKINDNESS), 1,
										digimon, attackingdigimon);
							}
							if (digimon instanceof EntityToucanmon) {
								chanceToDrop(new ItemStack(
										SelbevikBlocks.BLOCKEGGKINDNESS), 1,
										digimon, attackingdigimon);
							}
					}
				}
			}

			// COURAGE DROPS
			if (event.getSource().func_76346_g() instanceof EntityPlayer) {
				// This test is not an else of the digimon branch. It runs after that branch
				// whatever the outcome, and it only acts for a player killer.
				EntityPlayer attackingplayer = (EntityPlayer) event.getSource()
						.func_76346_g();

				// The capability supplies courage, which gates this whole table. Courage is only
				// compared with 1 and never passed to a roll, so courage above 1 gives no extra
				// chance.
				SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability
						.getPlayerSkills(attackingplayer);

				// Unlike the digimon path, the killer faces no PVP, tamed or hostility checks
				// here, and no chat message is sent. Only the victim must be untamed.
				if ((!digimon.isTamed()) && (props.getCourage() >= 1)) {
					ItemStack matrix = new ItemStack(
							Item.func_111206_d("selbevik:digimatrix"));

					NBTTagCompound matrixcompound = new NBTTagCompound();
					matrix.func_77982_d(matrixcompound);

					if (digimon.isHostile()) {
						// Same id derivation as the digimon table. "Botamon" becomes "BotaEgg",
						// and the item is looked up as "selbevik:botaegg".
						String eggdrop = digimon.getBabyForm() + "Egg";
						// This path also stores the egg form on the victim, so either killer path
						// leaves the same value behind.
						digimon.setEggForm(eggdrop.replaceAll("mon", ""));

						ItemStack egg = new ItemStack(
								Item.func_111206_d("selbevik:"
										+ eggdrop.replaceAll("mon", "")
												.toLowerCase()));

						NBTTagCompound compound = new NBTTagCompound();
						egg.func_77982_d(compound);

						// These are the same six main* keys as on the digimon path, so an egg from
						// a player kill records the same form line.
						compound.func_74778_a("mainbaby",
								digimon.getBabyForm());

						compound.func_74778_a("mainintraining",
								digimon.getInTrainingForm());
						compound.func_74778_a("mainrookie",
								digimon.getRookieForm1());
						compound.func_74778_a("mainchampion",
								digimon.getChampionForm1());
						compound.func_74778_a("mainultimate",
								digimon.getUltimateForm1());
						compound.func_74778_a("mainmega",
								digimon.getMegaForm1());
						
						// Uses the same level table as the digimon path, but every call passes
						// null, so the odds are a plain (rarity + 1)%. The level 6 egg is 36% for
						// any player. This path has no Evoliner roll at all.
						if (digimon.digiLevel == 1) {
							chanceToDrop(egg, 1, digimon,null);
							chanceToDrop(new ItemStack(SelbevikItems.BYTE),
									50, digimon,null);
						}
						if (digimon.digiLevel == 2) {
							chanceToDrop(egg, 2, digimon,null);
							chanceToDrop(new ItemStack(SelbevikItems.BYTE),
									75, digimon,null);
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(egg, 5, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.MEGABYTE), 50, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(egg, 10, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.MEGABYTE), 75, digimon,null);
						}
						if (digimon.digiLevel == 5) {
							chanceToDrop(egg, 20, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.GIGABYTE), 50, digimon,null);
						}
						if (digimon.digiLevel == 6) {
							chanceToDrop(egg, 35, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.GIGABYTE), 75, digimon,null);
						}
					}

					// GLOBAL DROPS for General and Bosses
					if (digimon.isBoss()) {
						// Bosses

						// Global
						chanceToDrop(new ItemStack(
								SelbevikItems.ALARMCLOCK), 100, digimon,null);
						// A boss killed by a player gets the same guaranteed ALARMCLOCK and
						// TERABYTE pair, but no Evoliner roll.
						chanceToDrop(new ItemStack(SelbevikItems.TERABYTE),
								100, digimon,null);

						if (digimon instanceof EntityElecmon) {
							chanceToDrop(new ItemStack(
									SelbevikItems.POKEBALL), 50, digimon,null);
						}

						if (digimon instanceof EntityGrimmon) {
							chanceToDrop(new ItemStack(
									SelbevikItems.CHRONOCORE), 25, digimon,null);
						}
						if (digimon instanceof EntityChaosGrimmon) {
							chanceToDrop(new ItemStack(
									SelbevikItems.CHRONOCORE), 50, digimon,null);
						}
						// The Agunimon, BurningGreymon and CherubimonEvil entries exist only on
						// the player path, so a digimon killer gets nothing extra from these
						// bosses.
						if (digimon instanceof EntityAgunimon) {
							chanceToDrop(new ItemStack(
									SelbevikItems.HSPIRITOFFIRE), 50, digimon,null);
						}
						if (digimon instanceof EntityBurningGreymon) {
							chanceToDrop(new ItemStack(
									SelbevikItems.BSPIRITOFFIRE), 50, digimon,null);
						}
						if (digimon instanceof EntityCherubimonEvil) {
							// CherubimonEvil gets two separate rolls at 51%, for BLOCKEGGMIRACLES
							// and BLOCKEGGDESTINY. It can drop both, one or neither: about 26%
							// both, 50% exactly one and 24% none.
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGMIRACLES), 50, digimon,
									null);
						}

						if (digimon instanceof EntityCherubimonEvil) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGDESTINY), 50, digimon,
									null);
						}

						if (digimon instanceof EntityExoGrimmon) {
							chanceToDrop(new ItemStack(
									SelbevikItems.CHRONOCORE), 75, digimon,null);
						}

					}

					// General Drops

					// Global
					if (digimon.digiLevel == 1) {
						// The general loot matches the digimon path item for item and rarity for
						// rarity; the only difference is that luck never applies.
						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYSMALL), 20, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.MPFLOPPYSMALL), 20, digimon,null);

						chanceToDrop(new ItemStack(
								SelbevikItems.CIRCUITBOARD), 20, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.COMPUTERCHIP), 20, digimon,null);
						chanceToDrop(
								new ItemStack(SelbevikItems.DIGICASE), 10,
								digimon,null);
						chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN),
								20, digimon,null);
					}
					if (digimon.digiLevel == 2) {
						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYSMALL), 40, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.MPFLOPPYSMALL), 40, digimon,null);

						chanceToDrop(new ItemStack(
								SelbevikItems.CIRCUITBOARD), 40, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.COMPUTERCHIP), 40, digimon,null);
						chanceToDrop(
								new ItemStack(SelbevikItems.DIGICASE), 20,
								digimon,null);
						chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN),
								40, digimon,null);
					}
					if (digimon.digiLevel == 3) {
						matrixcompound.func_74778_a("matrixrookie",
								digimon.getRookieForm1());
						// The matrix on this path rolls at rarity 1 with no luck, which is 2% at
						// every level from 3 to 6. The key is written into matrixcompound first,
						// as on the digimon path.
						chanceToDrop(matrix, 1, digimon,null);

						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYSMALL), 40, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYMEDIUM), 20, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.MPFLOPPYSMALL), 40, digimon,null);

						chanceToDrop(new ItemStack(
								SelbevikItems.CIRCUITBOARD), 40, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.COMPUTERCHIP), 40, digimon,null);
						chanceToDrop(
								new ItemStack(SelbevikItems.DIGICASE), 20,
								digimon,null);
						chanceToDrop(new ItemStack(SelbevikItems.LCDSCREEN),
								40, digimon,null);
					}
					// At level 4 the rarities are the same as on the digimon path: medium floppies
					// at 21% and BLUECARD at 11%.
					if (digimon.digiLevel == 4) {
						matrixcompound.func_74778_a("matrixchampion",
								digimon.getChampionForm1());
						chanceToDrop(matrix, 1, digimon,null);

						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYMEDIUM), 20, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.MPFLOPPYMEDIUM), 20, digimon,null);

						chanceToDrop(new ItemStack(SelbevikItems.BLUECARD),
								10, digimon,null);
					}
					if (digimon.digiLevel == 5) {
						matrixcompound.func_74778_a("matrixultimate",
								digimon.getUltimateForm1());
						chanceToDrop(matrix, 1, digimon,null);

						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYMEDIUM), 40, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYLARGE), 10, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.MPFLOPPYMEDIUM), 40, digimon,null);

						chanceToDrop(new ItemStack(SelbevikItems.BLUECARD),
								25, digimon,null);
						chanceToDrop(new ItemStack(SelbevikItems.REDCARD), 5,
								digimon,null);
					}
					// At level 6 the rarities are the same: HPFLOPPYLARGE 46%, HPFLOPPYSUPER 26%,
					// MPFLOPPYLARGE 41% and REDCARD 26%.
					if (digimon.digiLevel == 6) {
						matrixcompound.func_74778_a("matrixmega",
								digimon.getMegaForm1());
						chanceToDrop(matrix, 1, digimon,null);

						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYLARGE), 45, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.HPFLOPPYSUPER), 25, digimon,null);
						chanceToDrop(new ItemStack(
								SelbevikItems.MPFLOPPYLARGE), 40, digimon,null);

						chanceToDrop(new ItemStack(SelbevikItems.REDCARD),
								25, digimon,null);
					}

					// DRAGONS ROAR - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.DRAGONSROAR) {
						// The field blocks use the same VANILLADROPS gate, items and rarities as
						// the digimon path.
						if (DigimonConfig.gameplay.VANILLADROPS) {
							chanceToDrop(new ItemStack(Items.field_151082_bd),
									20, digimon,null);
							chanceToDrop(new ItemStack(Items.field_179561_bm),
									20, digimon,null);
							// Without luck this rarity 3 entry stays at 4% for every player.
							chanceToDrop(new ItemStack(Items.field_151072_bj),
									3, digimon, null);
						}

						if (digimon.digiLevel == 1) {
							chanceToDrop(new ItemStack(
									SelbevikItems.SMALLMEAT), 10, digimon,null);
						}
						if (digimon.digiLevel == 2) {
							chanceToDrop(new ItemStack(
									SelbevikItems.SMALLMEAT), 20, digimon,null);
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(
									SelbevikItems.DRAGONCHIP), 15, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.LARGEMEAT), 10, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(new ItemStack(
									SelbevikItems.DRAGONCHIP), 25, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.LARGEMEAT), 20, digimon,null);
						}
						if (digimon.digiLevel == 5) {
							chanceToDrop(new ItemStack(
									SelbevikItems.SIRLOIN), 10, digimon,null);
						}
						if (digimon.digiLevel == 6) {
							chanceToDrop(new ItemStack(
									SelbevikItems.SIRLOIN), 20, digimon,null);
						}
					}

					// NATURE SPIRITS - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.NATURESPIRITS) {
						// As on the digimon path, NATURESPIRITS adds selbevik items only at levels
						// 3 and 4.
						if (DigimonConfig.gameplay.VANILLADROPS) {
							chanceToDrop(new ItemStack(Items.field_151116_aA),
									15, digimon,null);
							chanceToDrop(new ItemStack(Items.field_179555_bs),
									15, digimon,null);
							chanceToDrop(new ItemStack(Items.field_179556_br),
									1, digimon, null);
							chanceToDrop(new ItemStack(Items.field_151147_al),
									20, digimon,null);
							chanceToDrop(new ItemStack(Items.field_179558_bo),
									20, digimon,null);
						}

						if (digimon.digiLevel == 1) {
						}
						if (digimon.digiLevel == 2) {
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(
									SelbevikItems.BEASTCHIP), 15, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(new ItemStack(
									SelbevikItems.BEASTCHIP), 25, digimon,null);
						}
						if (digimon.digiLevel == 5) {
						}
						if (digimon.digiLevel == 6) {
						}
					}

					// WIND GUARDIANS - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.WINDGUARDIANS) {
						if (DigimonConfig.gameplay.VANILLADROPS) {
							chanceToDrop(new ItemStack(Items.field_151008_G),
									15, digimon, null);
							chanceToDrop(new ItemStack(Items.field_151076_bf),
									20, digimon,null);
						}

						if (digimon.digiLevel == 1) {
							// HAWKRADISH again covers levels 1 to 3 at 11%, 21% and 36%.
							chanceToDrop(new ItemStack(
									SelbevikItems.HAWKRADISH), 10, digimon,null);
						}
						if (digimon.digiLevel == 2) {
							chanceToDrop(new ItemStack(
									SelbevikItems.HAWKRADISH), 20, digimon,null);
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(
									SelbevikItems.AVIANCHIP), 15, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.HAWKRADISH), 35, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(new ItemStack(
									SelbevikItems.AVIANCHIP), 25, digimon,null);
						}
						if (digimon.digiLevel == 5) {
						}
						if (digimon.digiLevel == 6) {
						}
					}

					// JUNGLE TROOPERS - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.JUNGLETROOPERS) {
						if (DigimonConfig.gameplay.VANILLADROPS) {
							chanceToDrop(new ItemStack(Blocks.field_150337_Q),
									20, digimon,null);
							chanceToDrop(new ItemStack(Items.field_151123_aH),
									5, digimon,null);
						}

						if (digimon.digiLevel == 1) {
						}
						if (digimon.digiLevel == 2) {
						}
						if (digimon.digiLevel == 3) {
							// The two level 3 chips here are independent 16% rolls, so both drop
							// together with a chance of about 2.6%.
							chanceToDrop(new ItemStack(
									SelbevikItems.INSECTCHIP), 15, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.PLANTCHIP), 15, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(new ItemStack(
									SelbevikItems.INSECTCHIP), 25, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.PLANTCHIP), 25, digimon,null);
						}
						if (digimon.digiLevel == 5) {
						}
						if (digimon.digiLevel == 6) {
						}
					}

					// DEEP SAVERS - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.DEEPSAVERS) {
						if (DigimonConfig.gameplay.VANILLADROPS) {
							chanceToDrop(new ItemStack(Items.field_179562_cC),
									5, digimon,null);
							chanceToDrop(new ItemStack(Items.field_179563_cD),
									5, digimon,null);
						}

						if (digimon.digiLevel == 1) {
						}
						if (digimon.digiLevel == 2) {
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(
									SelbevikItems.AQUANCHIP), 15, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(new ItemStack(
									SelbevikItems.AQUANCHIP), 25, digimon,null);
						}
						if (digimon.digiLevel == 5) {
						}
						if (digimon.digiLevel == 6) {
						}
					}

					// METAL EMPIRE - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.METALEMPIRE) {
						if (DigimonConfig.gameplay.VANILLADROPS) {
							chanceToDrop(new ItemStack(Items.field_151016_H),
									5, digimon,null);
						}

						// GEAR again stops after level 3, and levels 4 to 6 get only the vanilla
						// roll.
						if (digimon.digiLevel == 1) {
							chanceToDrop(new ItemStack(SelbevikItems.GEAR),
									10, digimon,null);
						}
						if (digimon.digiLevel == 2) {
							chanceToDrop(new ItemStack(SelbevikItems.GEAR),
									20, digimon,null);
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(SelbevikItems.GEAR),
									25, digimon,null);
						}
						if (digimon.digiLevel == 4) {
						}
						if (digimon.digiLevel == 5) {
						}
						if (digimon.digiLevel == 6) {
						}
					}

					// VIRUS BUSTERS - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.VIRUSBUSTERS) {
						if (DigimonConfig.gameplay.VANILLADROPS) {
							// Blocks.field_150325_L is passed as a block, so this stack uses the
							// Block constructor of ItemStack.
							chanceToDrop(new ItemStack(
									Blocks.field_150325_L), 10, digimon,null);
							chanceToDrop(new ItemStack(Items.field_151007_F),
									20, digimon,null);
							chanceToDrop(new ItemStack(Items.field_151114_aO),
									5, digimon,null);
						}

						if (digimon.digiLevel == 1) {
						}
						if (digimon.digiLevel == 2) {
							chanceToDrop(new ItemStack(
									SelbevikItems.DIGICORE), 15, digimon,null);
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(
									SelbevikItems.HOLYCHIP), 15, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.DIGICORE), 25, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(new ItemStack(
									SelbevikItems.HOLYCHIP), 25, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.HOLYDATA), 15, digimon,null);
						}
						if (digimon.digiLevel == 5) {
							chanceToDrop(new ItemStack(
									SelbevikItems.HOLYDATA), 25, digimon,null);
						}
						if (digimon.digiLevel == 6) {
							chanceToDrop(new ItemStack(
									SelbevikItems.LARGEDIGICORE), 1, digimon,null);
						}
					}

					// NIGHTMARE SOLDIERS - ATTACK DROPS
					if (digimon.field == EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS) {
						if (DigimonConfig.gameplay.VANILLADROPS) {
							// As on the digimon path, the three-argument ItemStack gives a count
							// of 1 and metadata 0.
							chanceToDrop(
									new ItemStack(Items.field_151100_aR, 1, 0),
									10, digimon,null);
							chanceToDrop(new ItemStack(Items.field_151070_bp),
									20, digimon,null);

							chanceToDrop(new ItemStack(Items.field_151078_bh),
									20, digimon,null);
							chanceToDrop(new ItemStack(Items.field_151103_aS),
									10, digimon,null);
							chanceToDrop(new ItemStack(Items.field_151079_bi),
									5, digimon,null);
							chanceToDrop(new ItemStack(Items.field_151073_bk),
									1, digimon,null);
						}

						if (digimon.digiLevel == 1) {
						}
						if (digimon.digiLevel == 2) {
							chanceToDrop(new ItemStack(
									SelbevikItems.CORRUPTEDCORE), 15, digimon,null);
						}
						if (digimon.digiLevel == 3) {
							chanceToDrop(new ItemStack(
									SelbevikItems.EVILCHIP), 15, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.CORRUPTEDCORE), 25, digimon,null);
						}
						if (digimon.digiLevel == 4) {
							chanceToDrop(new ItemStack(
									SelbevikItems.EVILCHIP), 25, digimon,null);
							chanceToDrop(new ItemStack(
									SelbevikItems.CORRUPTEDDATA), 10, digimon,null);
						}
						if (digimon.digiLevel == 5) {
							chanceToDrop(new ItemStack(
									SelbevikItems.CORRUPTEDDATA), 15, digimon,null);
						}
						if (digimon.digiLevel == 6) {
							// LARGEDARKDIGICORE stays at 2% here, since no luck shrinks the range
							// on this path.
							chanceToDrop(new ItemStack(
									SelbevikItems.LARGEDARKDIGICORE), 1, digimon,null);
						}
					}

					// Champions
					if (digimon instanceof EntityGreymon) {
						// The class drops use the same class lists and rarities as the digimon
						// path: 11% for champions, 6% for ultimates and 2% for megas and
						// legendaries.
						chanceToDrop(new ItemStack(SelbevikItems.greyclaws),
								10, digimon,null);
					}
					if (digimon instanceof EntityGarurumon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.bluecrystal), 10,
								digimon,null);
					}
					if (digimon instanceof EntityBirdramon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.flamingwings), 10,
								digimon,null);
					}
					if (digimon instanceof EntityKabuterimon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.hornhelmet), 10,
								digimon,null);
					}
					if (digimon instanceof EntityFrigimon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.icecrystal), 10,
								digimon,null);
					}
					if (digimon instanceof EntityMeramon) {
						chanceToDrop(new ItemStack(SelbevikItems.fireball),
								10, digimon,null);
					}
					if (digimon instanceof EntitySeadramon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.waterbottle), 10,
								digimon,null);
					}
					if (digimon instanceof EntityShellmon) {
						chanceToDrop(new ItemStack(SelbevikItems.redshell),
								10, digimon,null);
					}
					if (digimon instanceof EntityLeomon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.flamingmane), 10,
								digimon,null);
					}
					if (digimon instanceof EntityDevimon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.blackwings), 10,
								digimon,null);
					}
					if (digimon instanceof EntityVeedramon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.DIGIVICE01), 10,
								digimon,null);
					}
					if (digimon instanceof EntityRedVeedramon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.DIGIVICE01), 10,
								digimon,null);
					}
					if (digimon instanceof EntityVeedramonVirus) {
						chanceToDrop(
								new ItemStack(SelbevikItems.DIGIVICE01), 10,
								digimon,null);
					}
					if (digimon instanceof EntityAngemon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.DIGIVICE01), 10,
								digimon,null);
					}
					// Ultimates
					if (digimon instanceof EntityMetalGreymon) {
						// Ultimate class items roll at 5; without luck that is a fixed 6%.
						chanceToDrop(
								new ItemStack(SelbevikItems.metalparts), 5,
								digimon,null);
					}
					if (digimon instanceof EntityWereGarurumon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.moonmirror), 5,
								digimon,null);
					}
					if (digimon instanceof EntitySkullGreymon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.fatalbone), 5,
								digimon,null);
					}
					if (digimon instanceof EntityAndromon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.cyberparts), 5,
								digimon,null);
					}
					if (digimon instanceof EntityPanjyamon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.noblemane), 5,
								digimon,null);
					}
					if (digimon instanceof EntityMonzaemon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.xbandage), 5,
								digimon,null);
					}
					if (digimon instanceof EntityMamemon) {
						chanceToDrop(new ItemStack(SelbevikItems.silverball),
								5, digimon,null);
					}
					if (digimon instanceof EntityMetalMamemon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.metalarmor), 5,
								digimon,null);
					}
					// Megas
					if (digimon instanceof EntityPhoenixmon) {
						// Mega items roll at rarity 1, a flat 2% on this path.
						chanceToDrop(new ItemStack(SelbevikItems.redruby), 1,
								digimon,null);
					}
					if (digimon instanceof EntityHerculesKabuterimon) {
						chanceToDrop(
								new ItemStack(SelbevikItems.beetlepearl), 1,
								digimon,null);
					}

						// Legendaries
						if (digimon instanceof EntityFlamedramon) {
							// The legendary egg blocks are the last rolls of the handler. After
							// them the only lasting change is the egg form that setEggForm stored
							// on a hostile victim.
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon,null);
						}
						if (digimon instanceof EntityAllomon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGCOURAGE), 1, digimon,null);
						}
						if (digimon instanceof EntityRaidramon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
									digimon,null);
						}
						if (digimon instanceof EntityStegomon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
									digimon,null);
						}
						if (digimon instanceof EntityKenkimon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
									digimon,null);
						}
						if (digimon instanceof EntityRabbitmon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGFRIENDSHIP), 1,
									digimon,null);
						}
						if (digimon instanceof EntityHalsemon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGLOVE), 1, digimon,null);
						}
						if (digimon instanceof EntityDigmon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGKNOWLEDGE), 1, digimon,null);
						}
						if (digimon instanceof EntityShurimon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon,null);
						}
						if (digimon instanceof EntityYasyamon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGSINCERITY), 1, digimon,null);
						}
						if (digimon instanceof EntitySubmarimon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGRELIABILITY), 1, digimon,null);
						}
						if (digimon instanceof EntityPegasusmon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGHOPE), 1, digimon,null);
						}
						if (digimon instanceof EntityNefertimon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon,null);
						}
						if (digimon instanceof EntityQuetzalmon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGLIGHT), 1, digimon,null);
						}
						if (digimon instanceof EntityPrairiemon) {
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon,null);
						}
						if (digimon instanceof EntityToucanmon) {
							// Toucanmon and Prairiemon both roll BLOCKEGGKINDNESS independently,
							// but a single victim only passes the tests that its own class
							// matches.
							chanceToDrop(new ItemStack(
									SelbevikBlocks.BLOCKEGGKINDNESS), 1, digimon,null);
						}
				}
			}

		}
	}
}
