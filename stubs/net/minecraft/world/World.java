// Stand-in of Minecraft's World: it only keeps the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Always adds and returns true; Minecraft's World can refuse an entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
