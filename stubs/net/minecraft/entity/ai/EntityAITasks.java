// Stand-in of Minecraft's EntityAITasks: tasks and their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
