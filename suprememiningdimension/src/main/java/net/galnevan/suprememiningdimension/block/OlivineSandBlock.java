/*
 * Defines a Block with no overrides, built from SoundType.f_56746_ and the single-argument
 * m_60978_ given 0.5f, with nothing else set.
 */
package net.galnevan.suprememiningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivineSandBlock extends Block {
	public OlivineSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
