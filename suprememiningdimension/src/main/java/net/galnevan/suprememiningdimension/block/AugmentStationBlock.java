/*
 * Each placed block gets its own AugmentStationBlockEntity from m_142194_. When a player uses the
 * block, m_6227_ looks that entity up through m_7246_ and, only for a ServerPlayer, passes it to
 * NetworkHooks.openScreen as the menu provider. The constructor's property chain is the same as
 * AluminumBlockBlock's.
 */
package net.galnevan.suprememiningdimension.block;

import net.galnevan.suprememiningdimension.block.entity.AugmentStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the augment station's menu over its block entity.
 */
public class AugmentStationBlock extends Block implements EntityBlock {
	public AugmentStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used; the use always counts as handled on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client does nothing here, because the screen is opened at the server's request.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when no block entity at pos implements MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity for each placed block, given that block's position and state.
		return new AugmentStationBlockEntity(pos, state);
	}
}
