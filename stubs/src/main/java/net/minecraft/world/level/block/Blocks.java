// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain distinct constants.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These constants all share default properties here, unlike the game's blocks, which each
	 * carry their own settings.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = plain();
	public static final Block f_50134_ = plain();
	public static final Block f_220863_ = plain();
	public static final Block f_152550_ = plain();
	public static final Block f_152491_ = plain();
	public static final Block f_152538_ = plain();
	public static final Block f_50568_ = plain();
	public static final Block f_50491_ = plain();
	public static final Block f_50449_ = plain();
	public static final Block f_50685_ = plain();
	public static final Block f_50693_ = plain();
	public static final Block f_50701_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
