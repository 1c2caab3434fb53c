// Stand-in of Minecraft's EntityAIBase: a task that the stand-in never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
