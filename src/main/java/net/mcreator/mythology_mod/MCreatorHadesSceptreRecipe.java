/*
 * Holds no content: the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.mythology_mod;

public class MCreatorHadesSceptreRecipe extends mythology_mod.ModElement {
	public MCreatorHadesSceptreRecipe(mythology_mod instance) {
		super(instance);
	}
}
