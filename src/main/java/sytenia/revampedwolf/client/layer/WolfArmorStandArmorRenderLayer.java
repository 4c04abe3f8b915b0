/*
 * GeckoLib layer that draws the worn armor over the stand. addRenderData resolves the textures
 * when render data is gathered and stores them in the render state under three data tickets.
 * submitRenderTask reads them back and submits a base armor pass. When an overlay with a non-zero
 * dye exists, it submits a second, tinted pass. The render state is the only thing the two methods
 * share.
 */
package sytenia.revampedwolf.client.layer;

import sytenia.revampedwolf.client.WolfArmorStandTextures;
import sytenia.revampedwolf.entity.WolfArmorStandEntity;

import com.geckolib.constant.DataTickets;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.base.GeoRenderState;
import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.base.RenderPassInfo;
import com.geckolib.renderer.layer.GeoRenderLayer;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ARGB;

import org.jetbrains.annotations.Nullable;

public class WolfArmorStandArmorRenderLayer<R extends GeoRenderState>
	extends GeoRenderLayer<WolfArmorStandEntity, Void, R> {
	/**
	 * Each ticket keys one value in the render state; the three names differ, so the values don't
	 * overwrite each other.
	 */
	private static final DataTicket<Identifier> BASE_TEXTURE = DataTicket.create(
		"mws_wolf_armor_stand_base", Identifier.class);
	private static final DataTicket<Identifier> OVERLAY_TEXTURE = DataTicket.create(
		"mws_wolf_armor_stand_overlay", Identifier.class);
	private static final DataTicket<Integer> DYE_COLOR = DataTicket.create(
		"mws_wolf_armor_stand_dye", Integer.class);

	public WolfArmorStandArmorRenderLayer(GeoRenderer<WolfArmorStandEntity, Void, R> renderer) {
		super(renderer);
	}

	@Override
	public void addRenderData(WolfArmorStandEntity animatable, @Nullable Void relatedObject, R renderState,
							  float partialTick) {
		WolfArmorStandTextures.Layers layers = WolfArmorStandTextures.resolve(animatable.getArmorType());
		if (layers.isEmpty()) {
			// All three tickets are set explicitly to null, so submitRenderTask finds no base and
			// draws nothing.
			renderState.addGeckolibData(BASE_TEXTURE, null);
			renderState.addGeckolibData(OVERLAY_TEXTURE, null);
			renderState.addGeckolibData(DYE_COLOR, null);
			return;
		}

		renderState.addGeckolibData(BASE_TEXTURE, layers.base());
		renderState.addGeckolibData(OVERLAY_TEXTURE, layers.overlay());
		// The dye is stored only alongside an overlay, so a stack without an overlay layer never
		// reaches the tint pass.
		renderState.addGeckolibData(DYE_COLOR, layers.overlay() != null ? layers.dyeColor() : null);
	}

	@Override
	public void submitRenderTask(RenderPassInfo<R> renderPassInfo, SubmitNodeCollector renderTasks) {
		if (!renderPassInfo.willRender()) {
			return;
		}

		R state = renderPassInfo.renderState();
		Identifier base = state.getGeckolibData(BASE_TEXTURE);
		if (base == null) {
			return;
		}

		// The base is submitted at order 1 and the overlay at order 2, keeping the overlay after
		// the base.
		this.renderer.submitRenderTasks(renderPassInfo, renderTasks.order(1), RenderTypes.armorCutoutNoCull(base));

		Identifier overlay = state.getGeckolibData(OVERLAY_TEXTURE);
		Integer dye = state.getGeckolibData(DYE_COLOR);
		// A dye of 0 counts as undyed, matching how undyed vanilla armor resolves to no overlay.
		if (overlay == null || dye == null || dye == 0) {
			return;
		}

		// tint the overlay pass with the dye colour, then restore the previous render colour
		Integer previous = state.getGeckolibData(DataTickets.RENDER_COLOR);
		state.addGeckolibData(DataTickets.RENDER_COLOR, ARGB.opaque(dye));
		try {
			this.renderer.submitRenderTasks(renderPassInfo, renderTasks.order(2), RenderTypes.armorCutoutNoCull(overlay));
		} finally {
			state.addGeckolibData(DataTickets.RENDER_COLOR, previous);
		}
	}
}
