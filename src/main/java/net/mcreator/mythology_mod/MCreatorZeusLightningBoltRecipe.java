/*
 * A mod element whose constructor only passes the mod instance to its base.
 */
package net.mcreator.mythology_mod;

public class MCreatorZeusLightningBoltRecipe extends mythology_mod.ModElement {
	public MCreatorZeusLightningBoltRecipe(mythology_mod instance) {
		super(instance);
	}



}
