// Stand-in for Forge's fluid type.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * The properties are ignored, unlike Forge, which reads them into the type.
	 */
	public FluidType(final FluidType.Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
