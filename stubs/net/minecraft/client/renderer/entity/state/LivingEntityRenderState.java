// Minecraft stub.
package net.minecraft.client.renderer.entity.state;

import com.geckolib.renderer.base.*;

public class LivingEntityRenderState extends GeoRenderState {
}
