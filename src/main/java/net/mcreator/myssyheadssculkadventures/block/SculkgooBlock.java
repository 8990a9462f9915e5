/*
 * Defines a liquid block backed by the mod's sculkgoo fluid that, whenever the game reports an
 * entity inside it, first runs the inherited liquid handling and then hands that entity to a mod
 * procedure.
 */
package net.mcreator.myssyheadssculkadventures.block;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluids;
import net.mcreator.myssyheadssculkadventures.procedures.SculkgooMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SculkgooBlock extends LiquidBlock {
	public SculkgooBlock() {
		// The fluid is passed as a supplier, so the fluid registry lookup waits until the block
		// calls it rather than happening in this constructor.
		super(() -> MyssyheadsSculkAdventuresModFluids.SCULKGOO.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76365_).m_60978_(100f)
						.m_60953_(s -> 3).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives neither the world nor the position, so whatever it does can
		// depend only on the entity.
		SculkgooMobplayerCollidesBlockProcedure.execute(entity);
	}
}
