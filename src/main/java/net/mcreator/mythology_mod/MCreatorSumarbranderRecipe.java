/*
 * Only passes the mod instance to the ModElement constructor and adds nothing else.
 */
package net.mcreator.mythology_mod;

public class MCreatorSumarbranderRecipe extends mythology_mod.ModElement {
	public MCreatorSumarbranderRecipe(mythology_mod instance) {
		super(instance);
	}
}
