/*
 * Declares a block with the same properties chain as EnderCavesPortalBlock. Each class holds its
 * own copy, so editing one leaves the other unchanged.
 */
package net.galnevan.suprememiningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalseOverworldDimensionPortalBlock extends Block {
	public FalseOverworldDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
