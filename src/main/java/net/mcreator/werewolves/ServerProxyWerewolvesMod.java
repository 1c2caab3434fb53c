package net.mcreator.werewolves;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server side of the proxy: a dedicated server has nothing to do in any stage.
 */
public class ServerProxyWerewolvesMod implements IProxyWerewolvesMod {

	/**
	 * Every stage is an empty override, so WerewolvesMod can call the proxy without checking the
	 * side.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
