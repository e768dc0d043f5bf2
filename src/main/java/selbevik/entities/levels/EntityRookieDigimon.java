/*
 * Sets digiLevel 3 after super, the rookie's position in seven-name form lines.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Rookie stage at digiLevel 3.
 */
public class EntityRookieDigimon extends EntityDigimon
{
	public EntityRookieDigimon(World world)
	{
		super(world);
		this.digiLevel = 3;
	}
}
