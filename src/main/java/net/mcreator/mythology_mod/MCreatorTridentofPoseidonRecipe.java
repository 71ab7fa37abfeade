/*
 * Only forwards the mod instance to the ModElement constructor and adds nothing else.
 */
package net.mcreator.mythology_mod;

public class MCreatorTridentofPoseidonRecipe extends mythology_mod.ModElement {
	public MCreatorTridentofPoseidonRecipe(mythology_mod instance) {
		super(instance);
	}
}
