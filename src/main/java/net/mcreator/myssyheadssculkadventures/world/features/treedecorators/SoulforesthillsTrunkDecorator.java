/*
 * Registers a singleton trunk decorator under "soulforesthills_tree_trunk_decorator" whose
 * placement logic matches SoulForestTrunkDecorator. For every position in the context's
 * m_226068_() list, each of its west, east, north and south neighbours may receive
 * Blocks.f_50016_.m_49966_(), decided on its own. The two classes differ only in registry name and
 * layout, so editing one leaves the other unchanged.
 */
package net.mcreator.myssyheadssculkadventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulforesthillsTrunkDecorator extends TrunkVineDecorator {
    public static final SoulforesthillsTrunkDecorator INSTANCE = new SoulforesthillsTrunkDecorator();

    public static Codec<SoulforesthillsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    /**
     * This line reads codec, so codec must stay declared above it; static fields initialize in
     * textual order, and a reordered codec would still be null here.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("soulforesthills_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        List<BlockPos> woodPositions = context.m_226068_();
        woodPositions.forEach(blockPos -> {
            // There are four separate draws per position; a side is filled only if its draw passes
            // and m_226059_ holds for that neighbour.
            if (context.m_226067_().m_188503_(3) > 0) {
                var west = blockPos.m_122024_();
                if (context.m_226059_(west))
                    context.m_226061_(west, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                var east = blockPos.m_122029_();
                if (context.m_226059_(east))
                    context.m_226061_(east, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                var north = blockPos.m_122012_();
                if (context.m_226059_(north))
                    context.m_226061_(north, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                var south = blockPos.m_122019_();
                if (context.m_226059_(south))
                    context.m_226061_(south, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
