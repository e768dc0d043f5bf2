/*
 * Creates each item of this class as a static constant with a selbevik: registry name, appending
 * it to ITEMS as it is built, so the list holds the items in declaration order. Nothing is
 * registered here: the class is initialised when SelbevikMod.preInit first reads ITEMS, and that
 * loop hands each item to the Forge item registry. Other code reaches items through the constants,
 * for example ENERGYPACKET as a baby's favourite food or BEASTCHIP as an egg chip in the tests.
 */
package selbevik.items;

import selbevik.modbase.SelbevikMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Items of the mod, registered by the mod under their lowercase names.
 */
public class SelbevikItems {

	/**
	 * Must stay above the item constants: static initialisers run top to bottom and item() appends
	 * to this list, so if it were declared later it would still be null when the first constant is
	 * built, and class initialisation would fail.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	/**
	 * The field name plays no part in registration; only the string passed to item() sets the
	 * registry name, here selbevik:alarmclock.
	 */
	public static final Item ALARMCLOCK = item("alarmclock");
	public static final Item AQUANCHIP = item("aquanchip");
	public static final Item AVIANCHIP = item("avianchip");
	public static final Item BEASTCHIP = item("beastchip");
	public static final Item BLUECARD = item("bluecard");
	public static final Item BSPIRITOFFIRE = item("bspiritoffire");
	public static final Item BYTE = item("byte");
	public static final Item CHRONOCORE = item("chronocore");
	public static final Item CIRCUITBOARD = item("circuitboard");
	public static final Item COMPUTERCHIP = item("computerchip");
	public static final Item CORRUPTEDCORE = item("corruptedcore");
	public static final Item CORRUPTEDDATA = item("corrupteddata");
	public static final Item DIGICASE = item("digicase");
	public static final Item DIGICORE = item("digicore");
	public static final Item DIGIVICE = item("digivice");
	public static final Item DIGIVICE01 = item("digivice01");
	public static final Item DRAGONCHIP = item("dragonchip");
	public static final Item ENERGYPACKET = item("energypacket");
	public static final Item EVILCHIP = item("evilchip");
	public static final Item EVOLINER = item("evoliner");
	public static final Item GEAR = item("gear");
	public static final Item GIGABYTE = item("gigabyte");
	public static final Item HAWKRADISH = item("hawkradish");
	public static final Item HOLYCHIP = item("holychip");
	public static final Item HOLYDATA = item("holydata");
	public static final Item HPFLOPPYLARGE = item("hpfloppylarge");
	public static final Item HPFLOPPYMEDIUM = item("hpfloppymedium");
	public static final Item HPFLOPPYSMALL = item("hpfloppysmall");
	public static final Item HPFLOPPYSUPER = item("hpfloppysuper");
	public static final Item HSPIRITOFFIRE = item("hspiritoffire");
	public static final Item INSECTCHIP = item("insectchip");
	public static final Item LARGEDARKDIGICORE = item("largedarkdigicore");
	public static final Item LARGEDIGICORE = item("largedigicore");
	public static final Item LARGEMEAT = item("largemeat");
	public static final Item LCDSCREEN = item("lcdscreen");
	public static final Item MEGABYTE = item("megabyte");
	public static final Item MPFLOPPYLARGE = item("mpfloppylarge");
	public static final Item MPFLOPPYMEDIUM = item("mpfloppymedium");
	public static final Item MPFLOPPYSMALL = item("mpfloppysmall");
	public static final Item PLANTCHIP = item("plantchip");
	public static final Item POKEBALL = item("pokeball");
	public static final Item REDCARD = item("redcard");
	public static final Item SIRLOIN = item("sirloin");
	public static final Item SMALLMEAT = item("smallmeat");
	public static final Item TERABYTE = item("terabyte");
	/**
	 * Lowercase field names are registered exactly like the uppercase ones above, because the
	 * string argument alone decides the name.
	 */
	public static final Item beetlepearl = item("beetlepearl");
	public static final Item blackwings = item("blackwings");
	public static final Item bluecrystal = item("bluecrystal");
	public static final Item cyberparts = item("cyberparts");
	public static final Item fatalbone = item("fatalbone");
	public static final Item fireball = item("fireball");
	public static final Item flamingmane = item("flamingmane");
	public static final Item flamingwings = item("flamingwings");
	public static final Item greyclaws = item("greyclaws");
	public static final Item hornhelmet = item("hornhelmet");
	public static final Item icecrystal = item("icecrystal");
	public static final Item metalarmor = item("metalarmor");
	public static final Item metalparts = item("metalparts");
	public static final Item moonmirror = item("moonmirror");
	public static final Item noblemane = item("noblemane");
	public static final Item redruby = item("redruby");
	public static final Item redshell = item("redshell");
	public static final Item silverball = item("silverball");
	public static final Item waterbottle = item("waterbottle");
	public static final Item xbandage = item("xbandage");
	// Looked up by name: the matrix and the egg that each baby form drops.
	public static final Item DIGIMATRIX = item("digimatrix");
	/**
	 * Each registry name is a lowercased egg form from a line: "BotaEgg", first in Mamemon's line,
	 * becomes botaegg.
	 */
	public static final Item BOTAEGG = item("botaegg");
	public static final Item CHIBOEGG = item("chiboegg");
	public static final Item CHOROEGG = item("choroegg");
	public static final Item DODOEGG = item("dodoegg");
	public static final Item FUFUEGG = item("fufuegg");
	public static final Item LEAFEGG = item("leafegg");
	public static final Item NYOKIEGG = item("nyokiegg");
	public static final Item PABUEGG = item("pabuegg");
	public static final Item PICHIEGG = item("pichiegg");
	public static final Item POYOEGG = item("poyoegg");
	public static final Item PUNIEGG = item("puniegg");
	public static final Item PUPUEGG = item("pupuegg");
	public static final Item PURURUEGG = item("pururuegg");
	public static final Item YUKIMIBOTAEGG = item("yukimibotaegg");
	public static final Item YURAEGG = item("yuraegg");
	public static final Item ZERIEGG = item("zeriegg");
	public static final Item ZURUEGG = item("zuruegg");

	/**
	 * Builds an item, names it selbevik:name, records it in ITEMS and returns it to the field. It
	 * is called only from field initialisers, so the list is complete once class initialisation
	 * ends. Reading SelbevikMod.MODID, a compile-time constant, does not initialise SelbevikMod.
	 */
	private static Item item(String name) {
		// setRegistryName returns the same item, which lets construction and naming happen in one
		// expression.
		Item item = new Item().setRegistryName(SelbevikMod.MODID, name);
		ITEMS.add(item);
		return item;
	}
}
