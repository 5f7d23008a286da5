/*
 * With a 5% chance, puts one of three iron key variants into a living entity's off hand, chosen by
 * a roll from 1 to 3. Non-living entities get nothing, and for players the inventory is marked
 * changed afterwards.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IronDungeonGuardKeyDropProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double keytype = 0;
		// Math.random() <= 0.05 passes for roughly one call in twenty; when it fails, nothing
		// changes.
		if (Math.random() <= 0.05) {
			// keytype values 1, 2 and 3 map to the plain, amethyst and ruby keys in the branches
			// below.
			keytype = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (keytype == 1) {
				if (entity instanceof LivingEntity _livEnt) {
					// Whatever the off hand held is replaced, not merged, and the new stack is
					// forced to a count of one.
					ItemStack _setstack = new ItemStack(SupremeMiningDimensionModItems.IRON_KEY.get()).m_41777_();
					_setstack.m_41764_(1);
					_livEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livEnt instanceof Player _player) {
						// For players, the inventory is flagged as changed after the hand is set.
						_player.m_150109_().m_6596_();
					}
				}
			} else if (keytype == 2) {
				if (entity instanceof LivingEntity _livEnt) {
					ItemStack _setstack = new ItemStack(SupremeMiningDimensionModItems.IRON_KEY_AMETHYST.get()).m_41777_();
					_setstack.m_41764_(1);
					_livEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livEnt instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			} else if (keytype == 3) {
				if (entity instanceof LivingEntity _livEnt) {
					ItemStack _setstack = new ItemStack(SupremeMiningDimensionModItems.IRON_KEY_RUBY.get()).m_41777_();
					_setstack.m_41764_(1);
					_livEnt.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_livEnt instanceof Player _player) {
						_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
