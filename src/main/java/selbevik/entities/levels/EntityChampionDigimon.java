/*
 * Sets digiLevel 4 after super, the champion's position in the seven-name form lines.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

/**
 * Champion stage at digiLevel 4.
 */
public class EntityChampionDigimon extends EntityDigimon
{
	public EntityChampionDigimon(World world)
	{
		super(world);
		this.digiLevel = 4;
	}
}
