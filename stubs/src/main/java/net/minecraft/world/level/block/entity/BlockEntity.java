// Stand-in for Minecraft's BlockEntity, with Forge's persistent data and capabilities.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_7531_(int id, int param) {
		return false;
	}

	/**
	 * Empty here, while the game's version marks the chunk changed and updates comparator
	 * neighbours.
	 */
	public void m_6596_() {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public void m_142466_(CompoundTag tag) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
