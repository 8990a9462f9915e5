// Stand-in for Minecraft's render layer table, with Forge's fluid setter.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static RenderType m_109287_(FluidState state) {
		return TYPE_BY_FLUID.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}

	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
