/*
 * Provides the executeProcedure entry point for a wolfsbane seed right-clicked on a block. It
 * ignores its dependencies map and returns without acting.
 */
package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;

@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureWolfsbaneSeedRightClickedOnBlock extends ElementsWerewolvesMod.ModElement {
	public ProcedureWolfsbaneSeedRightClickedOnBlock(ElementsWerewolvesMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
