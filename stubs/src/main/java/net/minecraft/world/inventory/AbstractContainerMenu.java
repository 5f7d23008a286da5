// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}

	/**
	 * The slot is not stored in a slot list, unlike in Minecraft.
	 */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
