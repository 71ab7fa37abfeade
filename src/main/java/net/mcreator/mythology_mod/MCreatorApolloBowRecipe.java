/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.mythology_mod;

public class MCreatorApolloBowRecipe extends mythology_mod.ModElement {
	public MCreatorApolloBowRecipe(mythology_mod instance) {
		super(instance);
	}
}
