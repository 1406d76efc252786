/*
 * Defines the lifecycle contract that a side-specific proxy fulfils, with one method per FML
 * stage, each taking that stage's event, so shared code can call whichever implementation is
 * loaded.
 */
package net.mcreator.ezbederockvtwo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEzbederockvtwo {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which is separate from the three loading stages.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
