/*
 * Defines sculk goo as a Forge flowing fluid with Source and Flowing subclasses. The base
 * constructor is private, so only these nested classes can extend it, and both pass the one static
 * PROPERTIES to Forge. Source answers a fixed 8 from the int getter, while Flowing adds one
 * property to its states and answers with that property's value.
 */
package net.mcreator.myssyheadssculkadventures.fluid;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluidTypes;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluids;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties, which joins the type, the two fluids, the bucket and the
 * block through their registry objects.
 */
public abstract class SculkgooFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so no registry object is read while this static field is built; each
	 * value is fetched only when its supplier is called. The block supplier casts to LiquidBlock,
	 * so if SCULKGOO were registered as any other block class, the first call would throw
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyssyheadsSculkAdventuresModFluidTypes.SCULKGOO_TYPE.get(),
			() -> MyssyheadsSculkAdventuresModFluids.SCULKGOO.get(), () -> MyssyheadsSculkAdventuresModFluids.FLOWING_SCULKGOO.get())
			.explosionResistance(100f).bucket(() -> MyssyheadsSculkAdventuresModItems.SCULKGOO_BUCKET.get())
			.block(() -> (LiquidBlock) MyssyheadsSculkAdventuresModBlocks.SCULKGOO.get());

	private SculkgooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SculkgooFluid {
		@Override
		public int m_7430_(FluidState state) {
			// This is a constant 8 for every source state; Flowing reads the value from each state
			// instead.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SculkgooFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The super call keeps the properties the base builder adds. The added property must
			// be present, or the getter below would ask the state for a property it does not have.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing answers false here and Source answers true; this flag and the int getter are
			// the only behaviour that separates the two.
			return false;
		}
	}
}
