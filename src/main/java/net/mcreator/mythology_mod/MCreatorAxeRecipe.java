/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.mythology_mod;

public class MCreatorAxeRecipe extends mythology_mod.ModElement {
	public MCreatorAxeRecipe(mythology_mod instance) {
		super(instance);
	}
}
