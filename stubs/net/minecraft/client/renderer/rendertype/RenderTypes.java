// Minecraft stub.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.*;

public class RenderTypes {
	public static RenderType armorCutoutNoCull(Identifier texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}
}
