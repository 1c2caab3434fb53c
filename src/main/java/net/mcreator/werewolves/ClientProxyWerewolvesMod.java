/*
 * Client-side proxy for the mod's lifecycle hooks. Only preInit does any work; the other three
 * hooks are left empty.
 */
package net.mcreator.werewolves;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWerewolvesMod implements IProxyWerewolvesMod {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tells Forge's OBJ loader to handle models in the "werewolves" resource domain, so OBJ
		// files under that namespace can be loaded as models.
		OBJLoader.INSTANCE.addDomain("werewolves");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}
}
