/*
 * Provides the executeProcedure entry point for a wolfsbane plant right-click. It reads nothing
 * from the dependencies map and returns at once.
 */
package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;

@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureWolfsbanePlantRightClicked extends ElementsWerewolvesMod.ModElement {
	public ProcedureWolfsbanePlantRightClicked(ElementsWerewolvesMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
