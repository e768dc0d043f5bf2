/*
 * Runs the mod end to end outside a game. It sets the mod up in Forge's order, then builds a world
 * with one player whose Love and Courage are 1. An egg is tamed, given dragon chips and two
 * nadeNade calls, and then hatched by a world update. Two wild digimon are then killed through
 * death events on the Forge bus, once by the tamed baby and once by the player. After each step it
 * prints the results, and printDrops clears the dropped items so that each kill's list stands
 * alone.
 */
package selbevik.example;

import selbevik.entities.EntityDigimon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.items.SelbevikItems;
import selbevik.modbase.SelbevikMod;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays the host's part, in the host stand-in: starts the mod as Forge would, makes a server world
 * and a player, and drives the mod's jobs as the game would, printing what happens.
 */
public class HostExample {

	public static void main(String[] args) {
		// Setup runs preInit before init, as Forge calls them, and before any world exists; spawn
		// later looks entities up by name in the mod's namespace.
		SelbevikMod mod = new SelbevikMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player must be in the world: getOwner finds the owner by UUID in the digimon's
		// world, so the ownership check below needs the player there.
		world.func_72838_d(player);
		SelbevikPlayerCapability.IDigimonPlayerCapability skills = SelbevikPlayerCapability.getPlayerSkills(player);
		skills.setLove(1);
		skills.setCourage(1);

		// spawn casts to EntityDigimon, so the name must belong to a digimon, and this cast
		// further needs an egg.
		EntityDigiEgg egg = (EntityDigiEgg) spawn(world, "yukimibotaegg");
		egg.setTamedBy(player);
		System.out.println("Egg hatch time: " + egg.getHatchTime());
		// Two chips in the main hand, so the next print shows how many the interaction took from
		// the stack.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.DRAGONCHIP, 2, 0));
		egg.func_184645_a(player, EnumHand.MAIN_HAND);
		System.out.println("After a dragon chip: " + egg.getHatchTime() + ", chips left in hand: "
				+ player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		egg.nadeNade(110000);
		egg.nadeNade(110000);
		System.out.println("After Nadenade: " + egg.getHatchTime() + ", chat: " + player.chatLines);
		// One world update pass. The next line takes the newest entity as the hatched baby and
		// casts it, so it throws ClassCastException if that entity is not a digimon.
		world.func_72939_s();
		EntityDigimon baby = (EntityDigimon) world.field_72996_f.get(world.field_72996_f.size() - 1);
		System.out.println("Hatched: " + baby.getNickname() + " (egg in world: " + world.field_72996_f.contains(egg)
				+ "), owner is the player: " + player.equals(baby.getOwner()) + ", line: " + Arrays.asList(baby.getBabyForm(),
				baby.getInTrainingForm(), baby.getRookieForm1(), baby.getChampionForm1(), baby.getUltimateForm1(), baby.getMegaForm1()));

		baby.setLuck(1980);
		EntityDigimon wild = spawn(world, "greymon");
		wild.setHostile(true);
		wild.setBoss(true);
		// The damage source names the baby as the killer; any items the bus handlers drop join the
		// world's entity list, where printDrops finds them.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(wild, new EntityDamageSource("mob", baby)));
		printDrops(world, "A wild hostile boss Greymon killed by the tamed " + baby.getNickname() + " (luck 1980) drops:");

		EntityDigimon boss = spawn(world, "agunimon");
		boss.setBoss(true);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(boss, new EntityDamageSource("player", player)));
		printDrops(world, "A wild boss Agunimon killed by the player (Courage 1) drops:");
	}

	private static EntityDigimon spawn(World world, String name) {
		// The cast on return throws ClassCastException for any entity that is not an
		// EntityDigimon.
		Entity entity = EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, name), world);
		world.func_72838_d(entity);
		return (EntityDigimon) entity;
	}

	private static void printDrops(World world, String title) {
		System.out.println(title);
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				System.out.println("  " + stack.func_77973_b().getRegistryName()
						+ (stack.func_77978_p() == null ? "" : " " + stack.func_77978_p()));
			}
		}
		// Removal happens after the loop rather than inside it, because changing the list during
		// the for-each would break the iteration.
		world.field_72996_f.removeIf(entity -> entity instanceof EntityItem);
	}
}
