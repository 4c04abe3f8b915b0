// GeckoLib stub.
package com.geckolib.renderer;

import java.util.*;
import java.util.function.*;

import com.geckolib.animatable.*;
import com.geckolib.animation.*;
import com.geckolib.constant.*;
import com.geckolib.model.*;
import com.geckolib.renderer.base.*;
import com.geckolib.renderer.layer.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity, R extends GeoRenderState>
	implements EntityRenderer<T>, GeoRenderer<T, Void, R> {
	private final GeoModel<T> model;
	private final List<GeoRenderLayer<T, Void, R>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public void withRenderLayer(Function<GeoRenderer<T, Void, R>, GeoRenderLayer<T, Void, R>> layer) {
		this.layers.add(layer.apply(this));
	}

	/**
	 * Instead of drawing geometry as GeckoLib does, this stub checks that the texture, model and
	 * animation files exist, then writes text lines: playing animations, the base model, then each
	 * layer.
	 */
	@Override
	public void submit(T animatable, SubmitNodeCollector collector) {
		R state = (R) new LivingEntityRenderState();
		state.addGeckolibData(DataTickets.RENDER_COLOR, -1);
		Identifier texture = this.model.getTextureResource(state);
		load(texture, "", "");
		load(this.model.getModelResource(state), "geckolib/models/", ".geo.json");
		load(this.model.getAnimationResource(animatable), "geckolib/animations/", ".animation.json");
		var controllers = new ArrayList<AnimationController>();
		animatable.registerControllers(controllers);
		controllers.stream().map(controller -> controller.handler().get()).filter(Objects::nonNull)
			.forEach(playing -> collector.submitted().add("animation " + playing));
		RenderPassInfo<R> pass = new RenderPassInfo<>(state, true);
		this.layers.forEach(layer -> layer.addRenderData(animatable, null, state, 0));
		this.submitRenderTasks(pass, collector, new RenderType("entity_cutout_no_cull", texture));
		this.layers.forEach(layer -> layer.submitRenderTask(pass, collector));
	}

	private static void load(Identifier id, String folder, String suffix) {
		String path = "/assets/" + id.getNamespace() + "/" + folder + id.getPath() + suffix;
		Objects.requireNonNull(GeoEntityRenderer.class.getResource(path), path);
	}
}
