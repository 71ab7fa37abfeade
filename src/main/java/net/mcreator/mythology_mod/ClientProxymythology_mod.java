/*
 * Extends the common proxy; preInit registers the mythology_mod domain with Forge's OBJ model
 * loader, while init is left empty.
 */
package net.mcreator.mythology_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymythology_mod extends CommonProxymythology_mod {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mythology_mod");
	}
}
