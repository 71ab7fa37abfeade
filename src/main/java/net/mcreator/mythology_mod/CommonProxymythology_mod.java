/*
 * Base proxy whose init and preInit both do nothing; the client proxy extends it and overrides
 * both.
 */
package net.mcreator.mythology_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymythology_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
