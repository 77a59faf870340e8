// Stand-in for the game's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer {
	public final BipedModel innerModel, outerModel;
	/**
	 * The renderer is dropped in this stub, while the game's layer keeps it as its parent.
	 */
	public BipedArmorLayer(Object renderer, BipedModel innerModel, BipedModel outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
