/*
 * Only passes the mod instance to the ModElement constructor; nothing else is added.
 */
package net.mcreator.mythology_mod;

public class MCreatorTimeRodRecipe extends mythology_mod.ModElement {
	public MCreatorTimeRodRecipe(mythology_mod instance) {
		super(instance);
	}
}
