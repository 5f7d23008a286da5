/*
 * Keeps a three-slot item inventory for its block, writes and reads it under the "Inventory" tag,
 * and exposes it through Forge's item handler capability. Opening it builds an AugmentStationMenu
 * from a buffer holding this block's position. Any slot change reaches the entity through m_6596_,
 * so edits made through the capability and through the menu take the same path.
 */
package net.galnevan.suprememiningdimension.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlockEntities;
import net.galnevan.suprememiningdimension.world.inventory.AugmentStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the station's three slots: the item to upgrade, the augment, and the upgraded copy.
 */
public class AugmentStationBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots are numbered 0 to 2; the anonymous subclass exists only to hook onContentsChanged, and
	 * the slot index it receives is not used.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// The qualified this is needed because a bare this here would be the handler, not the
			// block entity.
			AugmentStationBlockEntity.this.m_6596_();
		}
	};

	/**
	 * The type comes from the AUGMENT_STATION registry object at construction, so that entry must
	 * be registered before any instance is made.
	 */
	public AugmentStationBlockEntity(BlockPos position, BlockState state) {
		super(SupremeMiningDimensionModBlockEntities.AUGMENT_STATION.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the tag that m_183515_ writes; the "Inventory" key must stay identical in
		// both methods or saved slots are not restored.
		itemHandler.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", itemHandler.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Augment Station");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call builds a fresh buffer holding only this.f_58858_, written with m_130064_, and
		// hands it to the new menu as its third argument.
		return new AugmentStationMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is not checked, so every side, and a null facing, gets the same handler; each
		// call wraps it in a new LazyOptional, and other capabilities go to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, facing);
	}
}
