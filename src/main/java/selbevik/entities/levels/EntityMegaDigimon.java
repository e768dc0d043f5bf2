/*
 * Sets digiLevel 6 after super, the mega's last position in seven-name form lines.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Mega stage at digiLevel 6.
 */
public class EntityMegaDigimon extends EntityDigimon
{
	public EntityMegaDigimon(World world)
	{
		super(world);
		this.digiLevel = 6;
	}
}
