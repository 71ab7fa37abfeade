/*
 * Only passes the mod instance to the ModElement constructor and adds nothing else.
 */
package net.mcreator.mythology_mod;

public class MCreatorTyrSwordRecipe extends mythology_mod.ModElement {
	public MCreatorTyrSwordRecipe(mythology_mod instance) {
		super(instance);
	}
}
