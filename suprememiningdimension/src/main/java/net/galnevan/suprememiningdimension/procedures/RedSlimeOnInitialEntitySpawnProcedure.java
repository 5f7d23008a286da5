/*
 * On spawn, puts a single nickel ore item into slot 0 of the entity's item handler, the slot the
 * red slime tick procedure reads to choose the block it seeks.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RedSlimeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(SupremeMiningDimensionModBlocks.NICKEL_ORE.get()).m_41777_();
			_setstack.m_41764_(1);
			// If the entity has no item handler, or the handler is not modifiable, slot 0 is left
			// unchanged.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
