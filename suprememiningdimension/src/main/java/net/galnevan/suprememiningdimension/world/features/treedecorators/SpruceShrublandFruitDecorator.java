/*
 * Places turned copies of the block Blocks.f_50685_ around entries of context.m_226068_(). One
 * draw from context.m_226067_() must come in below 0.2F, or the method does nothing. Only entries
 * whose m_123342_ value is at most 2 above the first entry's are kept. For each kept entry, each
 * horizontal direction draws once and places where the draw is at or under 0.25F and
 * context.m_226059_ accepts the offset position.
 */
package net.galnevan.suprememiningdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpruceShrublandFruitDecorator extends CocoaDecorator {
    public static Codec<SpruceShrublandFruitDecorator> CODEC = Codec.unit(SpruceShrublandFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("spruce_shrubland_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public SpruceShrublandFruitDecorator() {
        // This argument does not feed the gate in m_214187_, which tests its own literal 0.2F.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The list must be non-empty for get(0). With i = 70, entries at 72 and below pass and
            // 73 is dropped.
            int i = list.get(0).m_123342_();

            list.stream().filter((logPos) -> {
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (!(randomsource.m_188501_() > 0.25F)) {
                        Direction direction1 = direction.m_122424_();
                        // The offset comes from direction1's m_122429_ and m_122431_, while
                        // oriented below receives direction, not direction1.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50685_.m_49966_(), direction));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState state, Direction dest) {
        // Only SOUTH, EAST and WEST turn the state, each by one fixed Rotation. NORTH leaves the
        // state as given.
        switch (dest) {
            case SOUTH:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST:
                return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST:
                return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            default:
                return state;
        }
    }

}
