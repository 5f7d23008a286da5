/*
 * Upgrades the ADVANCED_RESPIRATION_AUGMENT enchantment through a container whose item handler
 * sits at the block entity at (x, y, z), while reading stacks from the player's open menu. Menu
 * slots are looked up by key: 0 holds the item to augment, 1 holds an item whose "levelMax" tag
 * caps the level, and 2 receives the result. When the cap allows, slot 0's item is copied with a
 * count of 1 into handler slot 2. Menu slot 2 then gets the enchantment at one level above slot
 * 0's current level, or at level 1 if slot 0 had none. Finally one item is taken from handler
 * slots 1 and 0.
 */
package net.galnevan.suprememiningdimension.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AugmentAdvancedRespirationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double currentLevel = 0;
		// currentLevel is read from menu slot 0 before any stack is written. It is the base for
		// the +1 upgrade: a level-2 item becomes level 3.
		currentLevel = (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).getEnchantmentLevel(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get()));
		// Only augment while the augment item's max level is above the block's current level
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128459_("levelMax") > (new Object() {
					// Returns a copy of the handler's stack in slotid, or ItemStack.f_41583_ when
					// there is no block entity or it exposes no ITEM_HANDLER capability.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// An AtomicReference is used because the ifPresent lambda cannot assign a
						// local variable.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)
						.getEnchantmentLevel(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get()))) {
			// This branch runs only when the item in slot 0 already has the enchantment. Example:
			// with levelMax 3 and a level-2 item, this branch upgrades it to level 3. With a
			// level-3 item, the enclosing test fails and nothing happens.
			if (EnchantmentHelper.m_44843_(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get(),
					(entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_) != 0) {
				{
					// Writes to slot 2 only when the handler is an IItemHandlerModifiable;
					// otherwise the slot is left untouched.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						// The output is a single item even if slot 0 holds a stack of several.
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmH)
								_ihmH.setStackInSlot(2, _setstack);
						});
					}
				}
				// The existing augment entry is removed and the map written back before the new
				// level is applied. This keeps the old level from remaining next to currentLevel +
				// 1.
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_);
				if (enchantments.containsKey(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get())) {
					enchantments.remove(SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get());
					EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)
							? ((Slot) _slots.get(2)).m_7993_()
							: ItemStack.f_41583_);
				}
				((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41663_(
								SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get(), (int) (currentLevel + 1));

				{
					// Consumes one item from handler slot 1 by shrinking a copy and setting it
					// back. The input slots are only reduced after the output has been written and
					// enchanted.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int count = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmH) {
								ItemStack _stk = _ihmH.getStackInSlot(_sltid).m_41777_();
								_stk.m_41774_(count);
								_ihmH.setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					// Then consumes one item from handler slot 0 in the same way.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 0;
						int count = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmH) {
								ItemStack _stk = _ihmH.getStackInSlot(_sltid).m_41777_();
								_stk.m_41774_(count);
								_ihmH.setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			} else {
				{
					// Reached when the slot 0 item has no level of the enchantment. The output is
					// built the same way but starts at level 1.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots)
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmH)
								_ihmH.setStackInSlot(2, _setstack);
						});
					}
				}
				((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41663_(
								SupremeMiningDimensionModEnchantments.ADVANCED_RESPIRATION_AUGMENT.get(), 1);

				{
					// Both input slots are reduced by one here as well, slot 1 before slot 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 1;
						int count = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmH) {
								ItemStack _stk = _ihmH.getStackInSlot(_sltid).m_41777_();
								_stk.m_41774_(count);
								_ihmH.setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _sltid = 0;
						int count = 1;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihmH) {
								ItemStack _stk = _ihmH.getStackInSlot(_sltid).m_41777_();
								_stk.m_41774_(count);
								_ihmH.setStackInSlot(_sltid, _stk);
							}
						});
					}
				}
			}
		}
	}
}
