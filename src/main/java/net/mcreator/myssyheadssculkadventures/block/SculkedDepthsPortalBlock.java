package net.mcreator.myssyheadssculkadventures.block;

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
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The way into the sculked_depths dimension, and from there back to the overworld.
 */
public class SculkedDepthsPortalBlock extends Block {
	public static final ResourceKey<Level> SCULKED_DEPTHS = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("myssyheads_sculk_adventures:sculked_depths"));
	/**
	 * Forge's default portal info for a teleporter of the mod's own keeps the entity where it stands.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
	};

	public SculkedDepthsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11)
				.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities; the client's level follows what the server sends it.
		if (world instanceof ServerLevel level) {
			ResourceKey<Level> destination = level.m_46472_().equals(SCULKED_DEPTHS) ? Level.f_46428_ : SCULKED_DEPTHS;
			ServerLevel target = level.m_7654_().m_129880_(destination);
			if (target != null)
				entity.changeDimension(target, TELEPORTER);
		}
	}
}
