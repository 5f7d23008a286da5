/*
 * When a non-null entity holds Items.f_42499_ in its main hand, a player is sent the message "The
 * Sapling denies the nutrition", but only on the server side. A non-living entity counts as
 * holding an empty stack, and nothing else is done here.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlightwoodSaplingOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Items.f_42499_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Sapling denies the nutrition"), false);
		}
	}
}
