/*
 * Builds the augment station's container screen. The constructor reads the station position from
 * the opening buffer, binds three slots to the item handler found at that position, then lays out
 * the player's 27 storage slots and 9 hotbar slots. Pressing button 0 hands that same position and
 * the clicking player to AugmentAdvancedRespirationProcedure.
 */
package net.galnevan.suprememiningdimension.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModMenus;
import net.galnevan.suprememiningdimension.procedures.AugmentAdvancedRespirationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0, 1 and 2 show the station's item to upgrade, augment and output; the player's inventory
 * follows. Button 0 runs the upgrade at the station.
 */
public class AugmentStationMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds only the three station slots, keyed 0 to 2, and not the player inventory slots. get()
	 * returns this same map, so callers can reach the station slots without knowing their
	 * numbering in the full menu.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AugmentStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SupremeMiningDimensionModMenus.AUGMENT_STATION.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener must have written the station's block position into the buffer as the first
		// value read. x, y and z are kept so that button presses can pass them to the procedure.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If whatever world.m_7702_(pos) returns offers no item handler capability, a fresh
		// three-slot handler backs the slots instead. Items placed in that case are not held by
		// the station.
		IItemHandler internal = world.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(3));
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 26, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 62, 35)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 134, 35)));
		// These are rows 1 to 3 of the player inventory, where index col + (row + 1) * 9 runs from
		// 9 to 35. For example, row 2, col 8 gives index 35 at x 152, y 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Indices 0 to 8 form a single row below the storage rows, at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid for every player, wherever they stand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Only button 0 does anything; any other id is rejected with false and the procedure does
		// not run.
		if (id != 0)
			return false;
		AugmentAdvancedRespirationProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
