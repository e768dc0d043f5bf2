package selbevik.handlers;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.SelbevikMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/**
 * Turns a digimon into another form: the form is the entity registered under its lowercase name,
 * and it takes over what the digimon keeps.
 */
public class EvolutionHandler {

	/**
	 * Makes the form of that name at the digimon's place and hands on what the digimon keeps
	 * (owner, tamed, line, energy, ...); the digimon itself is removed. A digivolve that
	 * addDigivolve recorded in slot 0, the main line, is taken instead of the name, once.
	 * Returns the new form, or null when no form of that name is registered.
	 */
	public EntityDigimon getDigivolution(EntityDigimon digimon, String name)
	{
		String form = digimon.digivolves.containsKey(0) ? digimon.digivolves.remove(0) : name;
		Entity entity = EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, form), digimon.field_70170_p);
		if (!(entity instanceof EntityDigimon)) {
			return null;
		}
		EntityDigimon next = (EntityDigimon) entity;
		NBTTagCompound kept = new NBTTagCompound();
		digimon.func_70014_b(kept);
		next.func_70037_a(kept);
		next.func_70012_b(digimon.field_70165_t, digimon.field_70163_u, digimon.field_70161_v, 0F, 0F);
		digimon.field_70170_p.func_72838_d(next);
		digimon.func_70106_y();
		return next;
	}

	/**
	 * Records that the digimon's next digivolution through that slot takes the form of into. The
	 * three numbers and the item are the digivolve's terms as its caller gives them; no form of
	 * the mod checks them yet.
	 */
	public void addDigivolve(EntityDigimon digimon, int slot, EntityDigimon into, int level, int energy, int bond, Item item)
	{
		digimon.digivolves.put(slot, into.getNickname());
	}
}
