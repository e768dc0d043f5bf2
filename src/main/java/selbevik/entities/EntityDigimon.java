/*
 * Holds the state shared by every digimon: species data that subclass constructors set, a main
 * evolution line kept in slot 0 of evolutions, and taming, hostility, boss, PVP and luck flags.
 * Subclass constructors call setBasics, then determineSpawnedLine or setEvolutions, and set field.
 * The stage getters then read slot 0 by index. The save override writes this state to NBT under
 * fixed keys. The load override reads it back over what the constructor set, so a loaded entity
 * keeps each saved form.
 */
package selbevik.entities;

import selbevik.handlers.EvolutionHandler;
import selbevik.modbase.EnumAEFHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Base of every digimon: its stage (digiLevel 0 for an egg up to 6 for a mega), its attribute,
 * element and field, its owner and the state that the drop tables and the egg read. A line lists
 * the egg, baby, in-training, rookie, champion, ultimate and mega forms, in that order.
 */
public class EntityDigimon extends EntityLiving
{
	/**
	 * These are the NBT keys for the seven stages, in the same order as the line array; getLine
	 * also uses this length to size a new line.
	 */
	private static final String[] LINEKEYS = {"mainegg", "mainbaby", "mainintraining", "mainrookie", "mainchampion", "mainultimate", "mainmega"};
	/**
	 * getMaxEnergy reports this value; setEnergy stores any value as given.
	 */
	private static final int MAXENERGY = 200;

	/**
	 * These per-instance line tables are already filled when a subclass constructor body runs, so
	 * subclasses can pass them to determineSpawnedLine, which copies the chosen one.
	 */
	public String[] dodomonline = {"DodoEgg", "Dodomon", "Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"};
	public String[] fufumonline = {"FufuEgg", "Fufumon", "Kyokyomon", "Ryudamon", "Ginryumon", "Hisyaryumon", "Ouryumon"};
	public String[] pupumonline = {"PupuEgg", "Pupumon", "Puttimon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon"};
	public String[] yukimibotamonline = {"YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Magnadramon"};
	public String[] elecmonline = {"PuniEgg", "Punimon", "Tsunomon", "Elecmon", "Leomon", "Panjyamon", "SaberLeomon"};
	public String[] agunimonline = {"BotaEgg", "Botamon", "Koromon", "Flamemon", "Agunimon", "BurningGreymon", "EmperorGreymon"};
	public String[] birdramonline = {"NyokiEgg", "Nyokimon", "Yokomon", "Biyomon", "Birdramon", "Garudamon", "Phoenixmon"};
	public String[] frigimonline = {"PuniEgg", "Punimon", "Tsunomon", "Gabumon", "Frigimon", "MetalMamemon", "Machinedramon"};
	public String[] garurumonline = {"PuniEgg", "Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"};
	public String[] greymonline = {"BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"};
	public String[] grimmonline = {"ZuruEgg", "Zurumon", "Pagumon", "Gazimon", "Grimmon", "ChaosGrimmon", "ExoGrimmon"};
	public String[] kabuterimonline = {"PabuEgg", "Pabumon", "Motimon", "Tentomon", "Kabuterimon", "MegaKabuterimon", "HerculesKabuterimon"};

	public int digiLevel;
	public EnumAEFHandler.AefTypes attribute;
	public EnumAEFHandler.AefTypes element;
	public EnumAEFHandler.AefTypes field;
	public int bitgain;
	public boolean canBeRidden;
	public boolean canBeFlown;
	public boolean canSwim;
	public SoundEvent sound;
	public Item favoritefood;
	public String credits;
	public int signature;
	public int action;
	public int[] spawningParams;
	public final EvolutionHandler evolution = new EvolutionHandler();
	/** Lines by evolution slot; slot 0 is the main line that the get...Form1 getters read. */
	public final Map<Integer, String[]> evolutions = new HashMap<>();
	/** Forms recorded by addDigivolve, by slot: the next digivolution through that slot takes it. */
	public final Map<Integer, String> digivolves = new HashMap<>();

	private String name;
	private int energy;
	private UUID ownerId;
	private boolean tamed;
	private boolean hostile;
	private boolean boss;
	private boolean sitting;
	private int pvp;
	private int luck;

	public EntityDigimon(World world)
	{
		super(world);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// A null owner is written as an empty string, and loading turns an empty string back into
		// null.
		nbt.func_74778_a("owner", ownerId == null ? "" : ownerId.toString());
		nbt.func_74757_a("tamed", tamed);
		nbt.func_74757_a("hostile", hostile);
		nbt.func_74757_a("boss", boss);
		nbt.func_74757_a("sitting", sitting);
		nbt.func_74768_a("pvp", pvp);
		nbt.func_74768_a("luck", luck);
		nbt.func_74768_a("energy", energy);
		// getLine creates an empty slot-0 line if none exists, so saving leaves every digimon with
		// one; null stages are skipped.
		String[] line = getLine();
		for (int i = 0; i < LINEKEYS.length; i++) {
			if (line[i] != null) {
				nbt.func_74778_a(LINEKEYS[i], line[i]);
			}
		}
		// Only the main slot's pending digivolve is saved; other slots in digivolves are not
		// written.
		if (digivolves.containsKey(0)) {
			nbt.func_74778_a("maindigivolve", digivolves.get(0));
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		String owner = nbt.func_74779_i("owner");
		// A non-empty owner string that is not a valid UUID makes UUID.fromString throw
		// IllegalArgumentException.
		ownerId = owner.isEmpty() ? null : UUID.fromString(owner);
		tamed = nbt.func_74767_n("tamed");
		hostile = nbt.func_74767_n("hostile");
		boss = nbt.func_74767_n("boss");
		sitting = nbt.func_74767_n("sitting");
		pvp = nbt.func_74762_e("pvp");
		luck = nbt.func_74762_e("luck");
		energy = nbt.func_74762_e("energy");
		// Saved forms overwrite the constructor's line stage by stage, and an empty string keeps
		// the constructor's form; for example, a saved mainegg of MeicooYukimiBotaEgg replaces a
		// constructor's YukimiBotaEgg.
		String[] line = getLine();
		for (int i = 0; i < LINEKEYS.length; i++) {
			String form = nbt.func_74779_i(LINEKEYS[i]);
			line[i] = form.isEmpty() ? line[i] : form;
		}
		String digivolve = nbt.func_74779_i("maindigivolve");
		if (!digivolve.isEmpty()) {
			digivolves.put(0, digivolve);
		}
	}

	/** Name and size of the species; the name is what getNickname shows. */
	public void setBasics(String name, float width, float height)
	{
		this.name = name;
		func_70105_a(width, height);
	}

	public String getNickname()
	{
		return name;
	}

	public void setSpawningParams(int... params)
	{
		this.spawningParams = params;
	}

	public void setSignature(int signature)
	{
		this.signature = signature;
	}

	public void setAction(int action)
	{
		this.action = action;
	}

	public void setAEF(EnumAEFHandler.AefTypes attribute, EnumAEFHandler.AefTypes element, EnumAEFHandler.AefTypes field)
	{
		this.attribute = attribute;
		this.element = element;
		this.field = field;
	}

	public int getEnergy()
	{
		return energy;
	}

	public void setEnergy(int energy)
	{
		this.energy = energy;
	}

	public int getMaxEnergy()
	{
		return MAXENERGY;
	}

	public void setEvolutions(int slot, String egg, String baby, String intraining, String rookie, String champion, String ultimate, String mega)
	{
		// Slot 0 replaces the main line that the stage getters and saving use; other slots are
		// kept in evolutions under their own key.
		evolutions.put(slot, new String[]{egg, baby, intraining, rookie, champion, ultimate, mega});
	}

	/** Sets one of the given lines, picked at random, as the main line. */
	public void determineSpawnedLine(String[][] lines)
	{
		// nextInt picks an index from 0 to length-1, so a single line is always chosen, and an
		// empty array throws IllegalArgumentException. The clone keeps setEggForm and loading from
		// writing into shared tables such as yukimibotamonline.
		evolutions.put(0, lines[new Random().nextInt(lines.length)].clone());
	}

	private String[] getLine()
	{
		// This creates an all-null seven-stage line on first use, so the getters return null for
		// any stage that was never set instead of throwing.
		return evolutions.computeIfAbsent(0, slot -> new String[LINEKEYS.length]);
	}

	public void setEggForm(String egg)
	{
		// This writes into the current slot-0 line, so a later determineSpawnedLine or
		// setEvolutions(0, ...) call replaces this egg form.
		getLine()[0] = egg;
	}

	public String getEggForm()
	{
		return getLine()[0];
	}

	public String getBabyForm()
	{
		return getLine()[1];
	}

	public String getInTrainingForm()
	{
		return getLine()[2];
	}

	public String getRookieForm1()
	{
		return getLine()[3];
	}

	public String getChampionForm1()
	{
		return getLine()[4];
	}

	public String getUltimateForm1()
	{
		return getLine()[5];
	}

	public String getMegaForm1()
	{
		return getLine()[6];
	}

	/** Tames this digimon for the given player. */
	public void setTamedBy(EntityPlayer player)
	{
		this.tamed = true;
		// Only the player's id is kept; getOwner finds the player again through the world.
		this.ownerId = player.func_110124_au();
	}

	public boolean isTamed()
	{
		return tamed;
	}

	/** The owner while it is in this world, or null. */
	public EntityLivingBase getOwner()
	{
		// The lookup goes through this digimon's own world, so it returns null when the digimon is
		// untamed or when the owner is not in that world.
		return ownerId == null ? null : this.field_70170_p.func_152378_a(ownerId);
	}

	public boolean isHostile()
	{
		return hostile;
	}

	public void setHostile(boolean hostile)
	{
		this.hostile = hostile;
	}

	public boolean isBoss()
	{
		return boss;
	}

	public void setBoss(boolean boss)
	{
		this.boss = boss;
	}

	public boolean isSitting()
	{
		return sitting;
	}

	public void setSitting(boolean sitting)
	{
		this.sitting = sitting;
	}

	/** 1 while in PVP mode, else 0. */
	public int getPVP()
	{
		return pvp;
	}

	public void setPVP(int pvp)
	{
		this.pvp = pvp;
	}

	public int getLuck()
	{
		return luck;
	}

	public void setLuck(int luck)
	{
		this.luck = luck;
	}

	@Override
	public SoundEvent func_184639_G()
	{
		// Null unless a subclass sets sound in its constructor.
		return sound;
	}
}
