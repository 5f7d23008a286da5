/*
 * Hangs short columns of Blocks.f_50568_ beside tree positions, replacing the placement logic of
 * LeaveVineDecorator. The mod-bus handler registers DECORATOR_TYPE, and m_6663_ returns that same
 * object so CODEC-built decorators map to it. m_214187_ rolls four sides of every position from
 * context.m_226069_() and calls addVine on each hit. addVine places a top block and continues
 * downward, rotating the lower blocks via oriented.
 */
package net.galnevan.suprememiningdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlacialCavernsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit needs no encoded fields and decodes to a fresh instance. It must be initialized
     * before DECORATOR_TYPE, which reads it; reversing them would hand null to TreeDecoratorType.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlacialCavernsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The helper is invoked only for the tree decorator registry key, so RegisterEvent firings
        // for other registries leave this untouched.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            registerHelper -> registerHelper.register("glacial_caverns_tree_leave_decorator", DECORATOR_TYPE));
    }

    public GlacialCavernsLeaveDecorator() {
        // m_214187_ below uses its own 0.25F literals, so editing this argument alone does not
        // change those rolls.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Per position, four separate rolls come from context.m_226067_() in the order west, east,
        // north, south, regardless of earlier outcomes. A column is started only for a roll under
        // 0.25F on a target that context.m_226059_ accepts.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.NORTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.SOUTH, context);
                }
            }

        });
    }
    
    /**
     * The top block keeps the plain default state, while each block below it goes through
     * oriented. The loop halts at the first rejected spot, so a column never bridges a gap. For
     * example, one open spot below gives two blocks, and a fully open drop still stops at five.
     */
    private static void addVine(BlockPos position, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(position, Blocks.f_50568_.m_49966_());
        int i = 4;

        // Hang up to four more blocks below while there is free space
        for(BlockPos blockpos = position.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50568_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

     }

    /**
     * SOUTH turns 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise. NORTH, UP and DOWN
     * hit no case and return unchanged, which is why the incomplete-switch warning is suppressed.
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
