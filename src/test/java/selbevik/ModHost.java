/*
 * Test support that brings the mod up by calling SelbevikMod's preInit and then init, once, and
 * then spawns registered digimon by name and lists the entities and dropped stacks in a test
 * world.
 */
package selbevik;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.SelbevikMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Starts the mod once, as the host does, and spawns what the tests need. */
public final class ModHost {

	/**
	 * Read and set only inside the synchronized start, so concurrent tests cannot run registration
	 * twice.
	 */
	private static boolean started;

	public static synchronized void start() {
		if (!started) {
			SelbevikMod mod = new SelbevikMod();
			mod.preInit(new FMLPreInitializationEvent());
			mod.init(new FMLInitializationEvent());
			started = true;
		}
	}

	/**
	 * The unchecked cast is checked only against the erased bound EntityDigimon, so a digimon of
	 * another type than the caller expects fails at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends EntityDigimon> T spawn(World world, String name) {
		// Runs start() first so the name is registered before EntityList looks it up.
		start();
		Entity entity = EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, name), world);
		world.func_72838_d(entity);
		return (T) entity;
	}

	public static <T extends Entity> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			// isInstance also keeps subclasses of type.
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	public static List<ItemStack> drops(World world) {
		List<ItemStack> stacks = new ArrayList<>();
		for (EntityItem item : all(world, EntityItem.class)) {
			stacks.add(item.func_92059_d());
		}
		return stacks;
	}
}
