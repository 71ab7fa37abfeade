/*
 * Holds no content: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mythology_mod;

public class MCreatorKronosScytheRecipe extends mythology_mod.ModElement {
	public MCreatorKronosScytheRecipe(mythology_mod instance) {
		super(instance);
	}
}
