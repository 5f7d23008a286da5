/*
 * Attaches Blocks.f_50491_ to the lower trunk of a tree, replacing the placement logic of
 * CocoaDecorator. The mod-bus handler registers DECORATOR_TYPE, which m_6663_ returns so instances
 * decoded through CODEC map to it. m_214187_ gates the whole tree on one roll and keeps the
 * positions from context.m_226068_() near the first one. For each horizontal direction it may then
 * place a block on the opposite side, turned by oriented to face back toward the log.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndCavesFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores nothing and decodes to a new instance. It must precede DECORATOR_TYPE,
     * which reads it during static initialization.
     */
    public static Codec<EndCavesFruitDecorator> CODEC = Codec.unit(EndCavesFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    public EndCavesFruitDecorator() {
        // The 0.2F reaches CocoaDecorator, but m_214187_ below tests its own 0.2F literal instead.
        super(0.2F);
    }

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The helper runs only when the event targets the tree decorator registry key.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            registerHelper -> registerHelper.register("end_caves_tree_fruit_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One roll decides the whole tree, and only a value below 0.2F continues. The first list
        // entry supplies the base value, so an empty list would throw IndexOutOfBoundsException
        // from get(0).
        if (!(random.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            int i = list.get(0).m_123342_();
            // Only logs within two blocks above the trunk base
            list.stream().filter((logPos) -> {
                // Example: with a base of 64, entries at 64, 65 and 66 are kept and 67 is dropped.
                // Values below the base also pass, because their difference is negative.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each kept position draws one roll per horizontal direction from the same
                    // random source. A spot is filled only when its roll is at most 0.25F and
                    // context.m_226059_ accepts it.
                    if (random.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // direction1 gives the side the block goes on; it is turned to face
                            // direction, back toward the log.
                            context.m_226061_(blockpos, oriented(Blocks.f_50491_.m_49966_(), direction));
                        }
                    }
                }

            });
        }
    }

    /**
     * SOUTH turns 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise, while NORTH passes
     * through unchanged. The caller feeds only horizontal directions, so no other case arises.
     */
    @SuppressWarnings("incomplete-switch")
    private static BlockState oriented(BlockState state, Direction direction) {
        switch (direction) {
            case SOUTH:
               state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            break;
            case EAST:
               state = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            break;
            case WEST:
               state = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
            break;
        }
        return state;
    }
}
