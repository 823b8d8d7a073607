/*
 * Shares Modelfirefly's body cube, rendering and empty animation, and differs only in its layer
 * key, forest_update:modelfly.
 */
package net.mcreator.forestupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfly<T extends Entity> extends Modelfirefly<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forest_update", "modelfly"), "main");

	public Modelfly(ModelPart root) {
		super(root);
	}
}
