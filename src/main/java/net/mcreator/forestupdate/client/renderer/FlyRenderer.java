/*
 * Follows the same setup as the firefly renderer, but for the fly entity. The shadow radius is
 * 0.6, and texture.png serves both as the skin and for the added eyes layer.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.client.model.Modelfly;
import net.mcreator.forestupdate.entity.FlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelfly.LAYER_LOCATION, which is the location
		// ForestUpdateModModels registers the fly's layer definition under.
		super(context, new Modelfly<FlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<FlyEntity, Modelfly<FlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("forest_update:textures/entities/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return new ResourceLocation("forest_update:textures/entities/texture.png");
	}
}
