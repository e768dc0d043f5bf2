/*
 * Forge entry point whose preInit registers, in order, each block followed by an item form under
 * the block's own name, then the items and sounds collected by SelbevikItems and
 * SelbevikSoundEvents, then each class in ENTITIES under a name cut from its class name. init then
 * puts a SelbevikDropHandler on the Forge event bus. The loops read static lists that those
 * classes fill during their own initialisation, and reading them here is what triggers that
 * initialisation.
 */
package selbevik.modbase;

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
import selbevik.entities.baby.EntityDodomon;
import selbevik.entities.baby.EntityFufumon;
import selbevik.entities.baby.EntityPupumon;
import selbevik.entities.baby.EntityYukimiBotamon;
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
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.entities.eggs.EntityYukimiBotaEgg;
import selbevik.entities.levels.EntityDigiEgg;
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
import selbevik.handlers.SelbevikDropHandler;
import selbevik.items.SelbevikItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's start: it registers the blocks with their item forms, the items, the sounds and the
 * digimon by their lowercase names under selbevik:, and the drop handler on the event bus.
 */
@Mod(modid = SelbevikMod.MODID, name = "Selbevik", version = "1.0")
public class SelbevikMod {

	/**
	 * Namespace of the selbevik: locations built for items, sounds and entities and in
	 * EvolutionHandler's lookups; because it is a compile-time constant it is copied into those
	 * classes, so reading it does not initialise SelbevikMod.
	 */
	public static final String MODID = "selbevik";

	/** Each is registered under its class name less "Entity", lowercased: "dodomon". */
	private static final Class<?>[] ENTITIES = {
		EntityDigiEgg.class, EntityYukimiBotaEgg.class, EntityMeicooYukimiBotaEgg.class,
		EntityDodomon.class, EntityFufumon.class, EntityPupumon.class, EntityYukimiBotamon.class,
		EntityElecmon.class,
		EntityAgunimon.class, EntityAngemon.class, EntityBirdramon.class, EntityDevimon.class, EntityFrigimon.class, EntityGarurumon.class, EntityGreymon.class, EntityGrimmon.class,
		EntityKabuterimon.class, EntityLeomon.class, EntityMeramon.class, EntityRedVeedramon.class, EntitySeadramon.class, EntityShellmon.class, EntityVeedramon.class, EntityVeedramonVirus.class,
		EntityAllomon.class, EntityDigmon.class, EntityFlamedramon.class, EntityHalsemon.class, EntityKenkimon.class, EntityNefertimon.class, EntityPegasusmon.class, EntityPrairiemon.class,
		EntityQuetzalmon.class, EntityRabbitmon.class, EntityRaidramon.class, EntityShurimon.class, EntityStegomon.class, EntitySubmarimon.class, EntityToucanmon.class, EntityYasyamon.class,
		EntityAndromon.class, EntityBurningGreymon.class, EntityChaosGrimmon.class, EntityMamemon.class, EntityMetalGreymon.class,
		EntityMetalMamemon.class, EntityMonzaemon.class, EntityPanjyamon.class, EntitySkullGreymon.class, EntityWereGarurumon.class,
		EntityCherubimonEvil.class, EntityExoGrimmon.class, EntityHerculesKabuterimon.class, EntityPhoenixmon.class,
	};

	/**
	 * ModHost calls this directly with a bare event, which works because the body reads nothing
	 * from the event.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each block is registered before its ItemBlock, which is built from that block and copies
		// its registry name.
		for (Block block : SelbevikBlocks.BLOCKS) {
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		// Reading ITEMS here triggers SelbevikItems' static initialisation, so all its items
		// already exist and are listed when the loop starts.
		for (Item item : SelbevikItems.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
		}
		// The same holds for SelbevikSoundEvents: its four sounds are built on first access.
		for (SoundEvent sound : SelbevikSoundEvents.SOUNDS) {
			ForgeRegistries.SOUND_EVENTS.register(sound);
		}
		// Ids count up from 0 in ENTITIES order, so EntityDigiEgg gets 0; inserting or moving a
		// class shifts the id of every class after it.
		int id = 0;
		for (Class<?> entity : ENTITIES) {
			// Drops six characters, the length of "Entity", then lowercases:
			// EntityHerculesKabuterimon gives herculeskabuterimon. Six characters are cut whatever
			// they are, so each listed class name must start with Entity.
			String name = entity.getSimpleName().substring("Entity".length()).toLowerCase();
			// asSubclass throws ClassCastException for a listed class that is not an
			// EntityDigimon. The name is both the registry path and the entity name; 64, 3 and
			// true are the tracking range, update frequency and velocity-update flag.
			EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entity.asSubclass(EntityDigimon.class), name, id++, this, 64, 3, true);
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in init, after preInit has created the items and entities; in tests, ModHost's
		// started flag limits this to one registration.
		MinecraftForge.EVENT_BUS.register(new SelbevikDropHandler());
	}
}
