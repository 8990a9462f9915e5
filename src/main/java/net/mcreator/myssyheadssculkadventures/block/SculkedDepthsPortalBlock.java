package net.mcreator.myssyheadssculkadventures.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The way into the sculked_depths dimension, and from there back to the overworld.
 */
public class SculkedDepthsPortalBlock extends Block {
	/**
	 * Compared with the current level's key to choose the direction; if no loaded level has this
	 * key, the lookup below yields null.
	 */
	public static final ResourceKey<Level> SCULKED_DEPTHS = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("myssyheads_sculk_adventures:sculked_depths"));
	/**
	 * The entity keeps its column and lands on the ground there; the chunk is loaded first, or its
	 * heightmap would give the bottom of the world.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			destWorld.m_46745_(entity.m_20183_());
			BlockPos ground = destWorld.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_20183_());
			// The entity is centred on the block: ground x 10, z -4 gives 10.5, y, -3.5. Velocity
			// is zeroed, facing kept.
			return new PortalInfo(new Vec3(ground.m_123341_() + 0.5, ground.m_123342_(), ground.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(),
					entity.m_146909_());
		}
	};

	public SculkedDepthsPortalBlock() {
		// m_60953_ gets 11 for every state, whatever the state's values.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11)
				.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; the client's level follows what the server sends it.
		if (world instanceof ServerLevel level) {
			// From sculked_depths the target is Level.f_46428_; from any other level, not only
			// f_46428_, it is sculked_depths.
			ResourceKey<Level> destination = level.m_46472_().equals(SCULKED_DEPTHS) ? Level.f_46428_ : SCULKED_DEPTHS;
			ServerLevel target = level.m_7654_().m_129880_(destination);
			// The cooldown lasts while the entity stands in a portal, so one it lands in does not
			// send it straight back.
			if (entity.m_20092_()) {
				// Still on cooldown: m_20091_ runs again and the entity stays where it is.
				entity.m_20091_();
			} else if (target != null) {
				// Reached only with a target; a null target moves nothing and starts no cooldown.
				entity.m_20091_();
				entity.changeDimension(target, TELEPORTER);
			}
		}
	}
}
