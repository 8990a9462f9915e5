/*
 * Registers a single fluid type, "sculkgoo", for this mod through a Forge DeferredRegister of
 * fluid types.
 */
package net.mcreator.myssyheadssculkadventures.init;

import net.mcreator.myssyheadssculkadventures.fluid.types.SculkgooFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyssyheadsSculkAdventuresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "myssyheads_sculk_adventures");
	/**
	 * The lambda builds the SculkgooFluidType during the fluid-type registry event. Calling
	 * SCULKGOO_TYPE.get() before that event throws.
	 */
	public static final RegistryObject<FluidType> SCULKGOO_TYPE = REGISTRY.register("sculkgoo",
			() -> new SculkgooFluidType());
}
