/*
 * Registers a singleton LeaveVineDecorator subclass that walks the context's m_226069_() positions
 * and may start a short downward column of Blocks.f_50016_.m_49966_() beside each one. Each of the
 * four sides gets its own draw against 0.25 and an m_226059_ check before addVine builds the
 * column. The random source is fetched from the context again for every draw.
 */
package net.mcreator.myssyheadssculkadventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulforesthillsLeaveDecorator extends LeaveVineDecorator {
    public static final SoulforesthillsLeaveDecorator INSTANCE = new SoulforesthillsLeaveDecorator();

    /**
     * It is typed as Codec<LeaveVineDecorator> rather than as this subclass, yet it still always
     * yields INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("soulforesthills_tree_leave_decorator", tdt);
    }

    public SoulforesthillsLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(blockPos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                var west = blockPos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                var east = blockPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                var north = blockPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                var south = blockPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }
        });
    }

    /**
     * Places the state at blockPos, which callers have already checked, then steps down with
     * m_7495_ and keeps placing while m_226059_ holds, for at most four more positions. The column
     * stops at the first failed check.
     */
    private static void addVine(BlockPos blockPos, Context context) {
        context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        BlockPos blockPos2 = blockPos.m_7495_();
        // For example, if the checks pass two steps below and fail on the third, three states are
        // placed in all; this cap limits any column to five.
        int i = 4;
        while (context.m_226059_(blockPos2) && i > 0) {
            context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
            blockPos2 = blockPos2.m_7495_();
            --i;
        }
    }
}
