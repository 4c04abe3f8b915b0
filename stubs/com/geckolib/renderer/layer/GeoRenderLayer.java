// GeckoLib stub.
package com.geckolib.renderer.layer;

import com.geckolib.renderer.base.*;

import net.minecraft.client.renderer.*;

public abstract class GeoRenderLayer<T, O, R extends GeoRenderState> {
	protected final GeoRenderer<T, O, R> renderer;

	protected GeoRenderLayer(GeoRenderer<T, O, R> renderer) {
		this.renderer = renderer;
	}

	public abstract void addRenderData(T animatable, O relatedObject, R renderState, float partialTick);

	public abstract void submitRenderTask(RenderPassInfo<R> renderPassInfo, SubmitNodeCollector renderTasks);
}
