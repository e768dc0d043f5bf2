package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Baby stage at digiLevel 1, the stage that an egg (digiLevel 0) hatches into.
 */
public class EntityBabyDigimon extends EntityDigimon
{
	public EntityBabyDigimon(World world)
	{
		super(world);
		this.digiLevel = 1;
	}
}
