/*
 * Only passes the mod instance to the ModElement constructor and adds nothing else.
 */
package net.mcreator.mythology_mod;

public class MCreatorMjolnirRecipe extends mythology_mod.ModElement {
	public MCreatorMjolnirRecipe(mythology_mod instance) {
		super(instance);
	}
}
