/*
 * When the VOID_WORLD config is on, rolls a new void ID for the entity, keeps the previous one as
 * PlayerOldVoidID and syncs after each write, then tells a player the new ID. The old value has to
 * be copied before the new roll overwrites PlayerVoidID.
 */
package net.galnevan.suprememiningdimension.procedures;

import net.galnevan.suprememiningdimension.configuration.SMDDIMENSIONSCONFIGConfiguration;
import net.galnevan.suprememiningdimension.network.SupremeMiningDimensionModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetVoidIDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SMDDIMENSIONSCONFIGConfiguration.VOID_WORLD.get()) {
			{
				// Without the capability, a default PlayerVariables instance supplies the value,
				// and the ifPresent writes below do nothing.
				double _setval = (entity.getCapability(SupremeMiningDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SupremeMiningDimensionModVariables.PlayerVariables())).PlayerVoidID;
				entity.getCapability(SupremeMiningDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerOldVoidID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new ID is the ceiling of |cbrt(m_8044_()) + r|, where r is an integer from 1
				// to 32000. For example, a value of 8 and r = 100 give 2 + 100 = 102.
				double _setval = Math.ceil(Math.abs(Math.cbrt(world.m_8044_()) + Mth.m_216271_(RandomSource.m_216327_(), 1, 32000)));
				entity.getCapability(SupremeMiningDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerVoidID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message reads PlayerVoidID again after the write, so it shows the new ID.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Your Void ID is: "
						+ ((entity.getCapability(SupremeMiningDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SupremeMiningDimensionModVariables.PlayerVariables())).PlayerVoidID))), false);
		}
	}
}
