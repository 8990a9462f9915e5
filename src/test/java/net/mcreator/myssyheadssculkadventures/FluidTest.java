/*
 * Checks the sculk goo fluid after the mod has loaded. Its still and flowing forms must lead to
 * the same fluid type, bucket item, liquid block and translucent render layer, and only the still
 * form may count as a source. Touching the goo block must give a living mob the slowness effect. A
 * plain entity that is not living must be handled without an exception.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluidTypes;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModFluids;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import org.junit.jupiter.api.Test;

class FluidTest extends LoadedMod {
	@Test
	void bothFormsLeadToOneTypeBucketAndBlock() {
		// Loops over both forms, so each assertion inside holds for the still and the flowing
		// fluid alike. The casts need both registry entries to be ForgeFlowingFluid, or the test
		// fails with ClassCastException.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[]{(ForgeFlowingFluid) MyssyheadsSculkAdventuresModFluids.SCULKGOO.get(),
				(ForgeFlowingFluid) MyssyheadsSculkAdventuresModFluids.FLOWING_SCULKGOO.get()}) {
			assertSame(MyssyheadsSculkAdventuresModFluidTypes.SCULKGOO_TYPE.get(), fluid.getFluidType());
			assertSame(MyssyheadsSculkAdventuresModItems.SCULKGOO_BUCKET.get(), fluid.m_6859_());
			// The default fluid state becomes its legacy block state and then that state's block,
			// which ties the fluid back to the goo block the mod registered.
			assertSame(MyssyheadsSculkAdventuresModBlocks.SCULKGOO.get(), fluid.m_76145_().m_76188_().m_60734_());
			// A fluid never given a layer falls back to the solid layer in the lookup, so this
			// passes only if loading set the goo to translucent.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertTrue(MyssyheadsSculkAdventuresModFluids.SCULKGOO.get().m_76145_().m_76170_());
		assertFalse(MyssyheadsSculkAdventuresModFluids.FLOWING_SCULKGOO.get().m_76145_().m_76170_());
	}

	@Test
	void gooSlowsLivingEntitiesOnly() {
		Level level = server().m_129880_(Level.f_46428_);
		Block goo = MyssyheadsSculkAdventuresModBlocks.SCULKGOO.get();
		LivingEntity mob = MyssyheadsSculkAdventuresModEntities.FLATTENED.get().m_20615_(level);
		// Calls the block's entity-inside hook directly with the goo's default state at the
		// origin, without first placing any block in the level.
		goo.m_7892_(goo.m_49966_(), level, new BlockPos(0, 0, 0), mob);
		assertTrue(mob.m_21023_(MobEffects.f_19597_));
		// An anonymous plain Entity of the flattened type that is not a LivingEntity, so the hook
		// must cope with an entity that cannot carry effects.
		Entity plain = new Entity(MyssyheadsSculkAdventuresModEntities.FLATTENED.get(), level) {
		};
		assertDoesNotThrow(() -> goo.m_7892_(goo.m_49966_(), level, new BlockPos(0, 0, 0), plain));
	}
}
