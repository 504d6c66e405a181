// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType layer) {
		LAYERS.put(fluid, layer);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		// Unset fluid: null here, solid in Minecraft.
		return LAYERS.get(fluid);
	}
}
