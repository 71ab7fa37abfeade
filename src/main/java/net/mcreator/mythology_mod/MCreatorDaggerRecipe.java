/*
 * Holds no content: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mythology_mod;

public class MCreatorDaggerRecipe extends mythology_mod.ModElement {
	public MCreatorDaggerRecipe(mythology_mod instance) {
		super(instance);
	}
}
