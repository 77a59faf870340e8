// Stand-in for the game's BipedModel.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
