/*
 * Only hands the mod instance to the ModElement constructor and adds nothing else.
 */
package net.mcreator.mythology_mod;

public class MCreatorRefinedLightningRecipe extends mythology_mod.ModElement {
	public MCreatorRefinedLightningRecipe(mythology_mod instance) {
		super(instance);
	}
}
