/*
 * Sets digiLevel 5 after super, the ultimate's position in seven-name form lines.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Ultimate stage at digiLevel 5.
 */
public class EntityUltimateDigimon extends EntityDigimon
{
	public EntityUltimateDigimon(World world)
	{
		super(world);
		this.digiLevel = 5;
	}
}
