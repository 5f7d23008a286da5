/*
 * Defines a Block with no overrides, built from SoundType.f_56740_ and the single-argument
 * m_60978_ given 0.6f, with nothing else set.
 */
package net.galnevan.suprememiningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadeGrassBlock extends Block {
	public ShadeGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
