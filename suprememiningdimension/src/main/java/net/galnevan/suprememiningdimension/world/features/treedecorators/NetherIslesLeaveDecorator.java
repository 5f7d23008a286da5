/*
 * Hangs columns of the block Blocks.f_50693_ off the sides of each entry in context.m_226069_().
 * m_214187_ gives every leafPos four independent side checks. Each check needs a draw from
 * context.m_226067_() below 0.25F and a position that context.m_226059_ accepts, and then hands
 * off to addVine. addVine builds the column and turns all but its first block with oriented. The
 * codec and DECORATOR_TYPE are registered on the mod event bus so the decorator can be named by
 * type.
 */
package net.galnevan.suprememiningdimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherIslesLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit encodes nothing and decodes to a new instance from the no-argument constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(NetherIslesLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The instance registered here is the same one m_6663_ returns, so the registered type and
        // the one this decorator reports are identical.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
                registerHelper.register("nether_isles_tree_leave_decorator", DECORATOR_TYPE));
    }

    public NetherIslesLeaveDecorator() {
        // m_214187_ uses its own literal 0.25F, so editing only this argument does not change the
        // side chance.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Every entry consumes four draws in the order WEST, EAST, NORTH, SOUTH, whether or not
        // each succeeds. Swapping the blocks therefore changes the result for a given seed.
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
     * Places the block at the given position and extends it up to four blocks downward
     * while the space below is air.
     *
     * @param pos position of the top block, next to a leaf
     * @param dir side of the leaf the position lies on, used to orient the lower blocks
     */
    private static void addVine(BlockPos pos, Direction dir, Context context) {
        // Only this first block keeps its default state. For EAST, WEST and SOUTH, it faces
        // differently from the blocks placed below it. For NORTH, all blocks match.
        context.m_226061_(pos, Blocks.f_50693_.m_49966_());
        int i = 4;

        // Trace: i runs 4, 3, 2, 1, placing one block per step. If the position after the second
        // step fails m_226059_, only two extra blocks appear.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50693_.m_49966_(), dir));
            blockpos = blockpos.m_7495_();
        }

    }

    private static BlockState oriented(BlockState state, Direction dest) {
        // NORTH and any unlisted value fall to default and leave the state untouched. The other
        // three pass a fixed Rotation to m_6843_.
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
