/*
 * Registers a singleton CocoaDecorator subclass that may place Blocks.f_50016_.m_49966_() beside
 * positions near the bottom of the context's m_226068_() list. One draw decides whether the whole
 * tree is decorated at all. Each position that is kept then tries all four horizontal sides, each
 * with its own draw, and places only where m_226059_ holds.
 */
package net.mcreator.myssyheadssculkadventures.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulforesthillsFruitDecorator extends CocoaDecorator {
    public static final SoulforesthillsFruitDecorator INSTANCE = new SoulforesthillsFruitDecorator();

    public static Codec<SoulforesthillsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("soulforesthills_tree_fruit_decorator", tdt);
    }

    public SoulforesthillsFruitDecorator() {
        super(0.2f);
    }


    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // This is a gate for the whole tree: any draw of 0.2 or more ends the call with nothing
        // placed.
        if (random.m_188501_() >= 0.2f) {
            return;
        }
        List<BlockPos> woodPositions = context.m_226068_();
        // The reference height comes from the first list element, so the list must not be empty,
        // because get(0) throws on an empty list.
        int i = woodPositions.get(0).m_123342_();
        // Only an upper bound is applied: with i = 64, the values 64, 65 and 66 pass, 67 is
        // dropped, and anything below 64 also passes.
        woodPositions.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (random.m_188501_() > 0.25f)
                    continue;
                Direction direction1 = direction.m_122424_();
                // The offset uses only direction1's horizontal components, with a vertical change
                // of zero.
                BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                if (context.m_226059_(blockPos1)) {
                    context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
