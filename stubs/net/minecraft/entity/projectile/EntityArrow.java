// Stand-in of Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * This class can be made directly here, but the game's class is abstract.
 */
public class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
