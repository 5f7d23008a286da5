/*
 * Pale stalk variant sharing the stalk chain exactly: SoundType.f_56736_, 0.2f for both m_60913_
 * values, no m_60999_().
 */
package net.galnevan.suprememiningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStalkBlackGreenPaleBlock extends Block {
	public MushroomStalkBlackGreenPaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
