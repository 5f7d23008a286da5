/*
 * For the given entity and position, reads the item in slot 0 of the entity's item handler, turns
 * a block item into that block's default state, and scans a 6x6x6 cube around the position for
 * that block. When a match exists and the block is not one of five excluded ones, the entity stops
 * its current path, faces the block and walks toward it. It then emits a level event, creates the
 * block's drops at its own position and removes the block. Slot 0 is filled by the spawn procedure
 * below.
 */
package net.galnevan.suprememiningdimension.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RedSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		BlockState inventoryitem = Blocks.f_50016_.m_49966_();
		// Reads a copy of slot 0. An entity without an item handler yields the empty stack, and a
		// non-block item falls back to the same default state as the initial value. That fallback
		// is in the excluded list, so nothing is mined.
		inventoryitem = (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, entity)).m_41720_() instanceof BlockItem by ? by.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
		sx = -3;
		found = false;
		// Offsets run from -3 to +2 on each axis, six steps from -3, so the cube is not centred
		// and +3 is never checked. Every match overwrites xx, yy and zz, so the target is the last
		// match in x, then y, then z order.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == inventoryitem.m_60734_()) {
						found = true;
						xx = x + sx;
						yy = y + sy;
						zz = z + sz;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			// Even when found, these five blocks, including the fallback state, are never
			// targeted.
			if (!(inventoryitem.m_60734_() == Blocks.f_50134_ || inventoryitem.m_60734_() == Blocks.f_220863_ || inventoryitem.m_60734_() == Blocks.f_152550_ || inventoryitem.m_60734_() == Blocks.f_50069_
					|| inventoryitem.m_60734_() == Blocks.f_50016_)) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
				// Path is stopped first, then the entity looks at the target and starts a new path
				// to it at speed 1.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(xx, yy, zz));
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(xx, yy, zz, 1);
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(inventoryitem));
				BlockPos pos = BlockPos.m_274561_(xx, yy, zz);
				// The target's state is read before m_46961_ changes the position, so the drop
				// call still sees the original block. The drops are placed at the entity's own
				// position, not the target's.
				Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null);
				world.m_46961_(pos, false);
			}
		}
	}
}
