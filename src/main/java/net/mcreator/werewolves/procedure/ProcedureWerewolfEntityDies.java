package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;

/**
 * Hook for the death of a werewolf. Its body is empty, so the event has no effect.
 */
@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureWerewolfEntityDies extends ElementsWerewolvesMod.ModElement {
	public ProcedureWerewolfEntityDies(ElementsWerewolvesMod instance) {
		super(instance, 7);
	}

	/**
	 * Accepts any map, empty or null, since the body never reads it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
