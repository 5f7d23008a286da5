// Stand-in for Forge's ItemStackHandler: a fixed number of stack slots, saved to and loaded from a tag.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Keys each non-empty stack by its slot number; Forge writes an Items list with Slot entries
	 * and a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				saved.m_128365_(String.valueOf(slot), stacks[slot].m_41739_(new CompoundTag()));
		return saved;
	}

	public void deserializeNBT(CompoundTag saved) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = saved.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(saved.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_;
	}
}
