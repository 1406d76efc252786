/*
 * Client-side proxy: only the pre-initialization hook does any work. It enables Forge's OBJ model
 * loader for the ezbederockvtwo resource domain. The init, post-init and server-start hooks are
 * left empty.
 */
package net.mcreator.ezbederockvtwo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEzbederockvtwo implements IProxyEzbederockvtwo {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is known to the OBJ loader before models are loaded.
		OBJLoader.INSTANCE.addDomain("ezbederockvtwo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
