/*
 * Base class for the armor stage: after EntityDigimon's constructor runs, it sets digiLevel to 4
 * for every armor subclass.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Armor stage at digiLevel 4.
 */
public class EntityArmorDigimon extends EntityDigimon
{
	public EntityArmorDigimon(World world)
	{
		super(world);
		this.digiLevel = 4;
	}
}
