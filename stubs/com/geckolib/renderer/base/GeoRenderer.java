// GeckoLib stub.
package com.geckolib.renderer.base;

import com.geckolib.constant.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.rendertype.*;

public interface GeoRenderer<T, O, R extends GeoRenderState> {
	default void submitRenderTasks(RenderPassInfo<R> renderPassInfo, SubmitNodeCollector renderTasks, RenderType renderType) {
		renderTasks.submitModel(renderType, renderPassInfo.renderState().getGeckolibData(DataTickets.RENDER_COLOR));
	}
}
