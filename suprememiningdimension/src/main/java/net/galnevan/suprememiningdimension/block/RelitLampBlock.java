/*
 * Defines a Block built from SoundType.f_56744_, 0.3f given twice to m_60913_, and an m_60953_
 * lambda that always returns 15.
 */
package net.galnevan.suprememiningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelitLampBlock extends Block {
	public RelitLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
