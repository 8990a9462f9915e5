/*
 * Tests, on a running server, the item that lights the sculked_depths portal and the portal
 * block's teleport. The first test traces which clicked faces may place a portal. The second moves
 * a mob into the dimension and back, checking where it lands and that it must wait before
 * returning. It also checks that an entity on a client level stays where it is.
 */
package net.mcreator.myssyheadssculkadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.myssyheadssculkadventures.block.SculkedDepthsPortalBlock;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModBlocks;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModEntities;
import net.mcreator.myssyheadssculkadventures.init.MyssyheadsSculkAdventuresModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class DimensionTest extends LoadedMod {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/**
	 * The player is null and the hit vector is fixed at (0,64,0), because the igniter reads only
	 * the level, the clicked position and the face.
	 */
	private static InteractionResult ignite(Level level, BlockPos pos, Direction face) {
		ItemStack igniter = new ItemStack(MyssyheadsSculkAdventuresModItems.SCULKED_DEPTHS.get());
		return igniter.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(0, 64, 0), face, pos, false)));
	}

	@Test
	void theIgniterLightsAPortalBesideTheClickedFace() {
		Level level = server().m_129880_(Level.f_46428_);
		Block portal = MyssyheadsSculkAdventuresModBlocks.SCULKED_DEPTHS_PORTAL.get();
		level.m_46597_(GROUND, MyssyheadsSculkAdventuresModBlocks.SCULKSTONE.get().m_49966_());
		// Clicking the top of (0,64,0) targets (0,65,0), which is air, so a portal is placed
		// there.
		assertEquals(InteractionResult.SUCCESS, ignite(level, GROUND, Direction.UP));
		assertSame(portal, level.m_8055_(GROUND.m_7494_()).m_60734_());
		// From (0,66,0), the DOWN face points back at (0,65,0), which now holds the portal, so the
		// item must fail.
		assertEquals(InteractionResult.FAIL, ignite(level, GROUND.m_7918_(0, 2, 0), Direction.DOWN));
		// From (1,65,0), the WEST face also points at (0,65,0), so this use fails too.
		assertEquals(InteractionResult.FAIL, ignite(level, GROUND.m_7918_(1, 1, 0), Direction.WEST));
	}

	@Test
	void thePortalTakesEntitiesThereAndBackOntoTheGround() {
		MinecraftServer server = server();
		Block portal = MyssyheadsSculkAdventuresModBlocks.SCULKED_DEPTHS_PORTAL.get();
		Entity mob = MyssyheadsSculkAdventuresModEntities.SOUNDWAVE.get().m_20615_(server.m_129880_(Level.f_46428_));
		// Sculkstone sits below each landing spot: (2,31,3) in the depths and (2,70,3) in the
		// overworld.
		server.m_129880_(SculkedDepthsPortalBlock.SCULKED_DEPTHS).m_46597_(new BlockPos(2, 31, 3), MyssyheadsSculkAdventuresModBlocks.SCULKSTONE.get().m_49966_());
		server.m_129880_(Level.f_46428_).m_46597_(new BlockPos(2, 70, 3), MyssyheadsSculkAdventuresModBlocks.SCULKSTONE.get().m_49966_());
		mob.m_6034_(2, 71, 3);
		portal.m_7892_(portal.m_49966_(), mob.m_9236_(), mob.m_20183_(), mob);
		assertSame(server.m_129880_(SculkedDepthsPortalBlock.SCULKED_DEPTHS), mob.m_9236_());
		// The mob keeps its x and z and lands one block above the sculkstone, at (2,32,3).
		assertEquals(new BlockPos(2, 32, 3), mob.m_20183_());
		// A second contact right after arriving must not send the mob back.
		portal.m_7892_(portal.m_49966_(), mob.m_9236_(), mob.m_20183_(), mob);
		assertSame(server.m_129880_(SculkedDepthsPortalBlock.SCULKED_DEPTHS), mob.m_9236_());
		// After 300 ticks the next contact is expected to return the mob to (2,71,3) in the
		// overworld.
		for (int tick = 0; tick < 300; tick++)
			mob.m_8119_();
		portal.m_7892_(portal.m_49966_(), mob.m_9236_(), mob.m_20183_(), mob);
		assertSame(server.m_129880_(Level.f_46428_), mob.m_9236_());
		assertEquals(new BlockPos(2, 71, 3), mob.m_20183_());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Entity seen = MyssyheadsSculkAdventuresModEntities.SOUNDWAVE.get().m_20615_(client);
		// On a client level, the portal must leave the entity in the level it was in.
		portal.m_7892_(portal.m_49966_(), client, seen.m_20183_(), seen);
		assertSame(client, seen.m_9236_());
	}
}
