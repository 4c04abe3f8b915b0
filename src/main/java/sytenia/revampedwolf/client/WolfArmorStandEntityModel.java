/*
 * Gives GeckoLib fixed resource locations for the stand. Every render state and entity maps to the
 * same geometry, texture and animation, so all stands share one look.
 */
package sytenia.revampedwolf.client;

import sytenia.revampedwolf.RevampedWolf;
import sytenia.revampedwolf.entity.WolfArmorStandEntity;

import com.geckolib.model.GeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.resources.Identifier;

/**
 * GeckoLib geometry, texture and animation binding for the wolf armor stand.
 */
public class WolfArmorStandEntityModel extends GeoModel<WolfArmorStandEntity> {
	private static final Identifier MODEL = RevampedWolf.prefix("wolf_armor_stand");
	/**
	 * Only the texture is a full asset path with a .png extension; the model and animation are
	 * bare names, and each getter ignores its argument.
	 */
	private static final Identifier TEXTURE = RevampedWolf.prefix("textures/entity/wolf_armor_stand.png");
	private static final Identifier ANIMATION = RevampedWolf.prefix("wolf_armor_stand");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		return MODEL;
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		return TEXTURE;
	}

	@Override
	public Identifier getAnimationResource(WolfArmorStandEntity animatable) {
		return ANIMATION;
	}
}
