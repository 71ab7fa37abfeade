/*
 * Mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.mythology_mod;

public class MCreatorAquamarineStickRecipe extends mythology_mod.ModElement {
	public MCreatorAquamarineStickRecipe(mythology_mod instance) {
		super(instance);
	}
}
