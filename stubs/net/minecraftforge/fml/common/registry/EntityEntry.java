// Stand-in of Forge's EntityEntry: an entity class with its network id, name, tracking and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int networkId, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public String name;
	public boolean sendsVelocityUpdates;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
