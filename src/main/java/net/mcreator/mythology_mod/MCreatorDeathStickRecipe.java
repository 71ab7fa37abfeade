/*
 * Holds no content: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mythology_mod;

public class MCreatorDeathStickRecipe extends mythology_mod.ModElement {
	public MCreatorDeathStickRecipe(mythology_mod instance) {
		super(instance);
	}
}
