/*
 * Draws the firefly entity with a model built from Modelfirefly.LAYER_LOCATION and a shadow radius
 * of 0f. It then adds an eyes layer whose render type is built from the same firefly.png texture
 * as the base skin, so that texture is drawn a second time through that layer.
 */
package net.mcreator.forestupdate.client.renderer;

import net.mcreator.forestupdate.client.model.Modelfirefly;
import net.mcreator.forestupdate.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<FireflyEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<FireflyEntity, Modelfirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("forest_update:textures/entities/firefly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("forest_update:textures/entities/firefly.png");
	}
}
