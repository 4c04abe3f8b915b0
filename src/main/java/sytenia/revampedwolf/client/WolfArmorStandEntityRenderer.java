package sytenia.revampedwolf.client;

import sytenia.revampedwolf.client.layer.WolfArmorStandArmorRenderLayer;
import sytenia.revampedwolf.entity.WolfArmorStandEntity;

import com.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * GeckoLib renderer for the wolf armor stand. Sets up the render layer that draws the worn wolf
 * armor; the stand itself is drawn by GeoEntityRenderer.
 */
public class WolfArmorStandEntityRenderer extends GeoEntityRenderer<WolfArmorStandEntity, LivingEntityRenderState> {
	public WolfArmorStandEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new WolfArmorStandEntityModel());

		// The armor layer draws after the stand geometry, and it draws nothing when the stand
		// holds no displayable armor.
		this.withRenderLayer(WolfArmorStandArmorRenderLayer::new);
	}
}
