// Minecraft stub.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.rendertype.*;

public record SubmitNodeCollector(List<String> submitted, int order) {
	public SubmitNodeCollector order(int order) {
		return new SubmitNodeCollector(this.submitted, order);
	}

	/**
	 * Appends a text line instead of queueing a model draw as Minecraft does.
	 */
	public void submitModel(RenderType renderType, int color) {
		this.submitted.add(this.order + " " + renderType.name() + " " + renderType.texture() + " " + Integer.toHexString(color));
	}
}
