/*
 * Covers the void id procedure, several item behaviours and the augment levelMax tag. The void id
 * test reads the player's variables capability and runs SetVoidIDProcedure with VOID_WORLD on and
 * then off. It checks the new id, the saved old id, the chat message and the sync packet that
 * PACKET_HANDLER records. The config value is restored in finally because other tests share it.
 * The remaining tests check the withering rod's effect, the iron key's model property, the raw
 * duck's random effects on server versus client, and the default levelMax values.
 */
package net.galnevan.suprememiningdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.galnevan.suprememiningdimension.configuration.SMDDIMENSIONSCONFIGConfiguration;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModEntities;
import net.galnevan.suprememiningdimension.init.SupremeMiningDimensionModItems;
import net.galnevan.suprememiningdimension.network.SupremeMiningDimensionModVariables;
import net.galnevan.suprememiningdimension.procedures.RawDuckPlayerFinishesUsingItemProcedure;
import net.galnevan.suprememiningdimension.procedures.SetVoidIDProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemsAndVoidIdTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launch.load();
	}

	/**
	 * A duck serves as a living entity that effects can be applied to and read back from.
	 */
	private static LivingEntity duck(Level level) {
		return SupremeMiningDimensionModEntities.DUCK.get().m_20615_(level);
	}

	@Test
	void voidIdRolledKeptShownAndSynced() {
		ServerLevel level = new ServerLevel();
		// The value 2000 sets the lower bound of the rolled id, as worked out below.
		level.m_8615_(2000);
		ServerPlayer player = new ServerPlayer(level);
		var vars = player.getCapability(SupremeMiningDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// A known previous id, which the procedure must copy into PlayerOldVoidID.
		vars.PlayerVoidID = 7;
		List<Object[]> sent = SupremeMiningDimensionMod.PACKET_HANDLER.sent;
		// PACKET_HANDLER.sent is shared across tests, so only growth past this count is checked.
		int before = sent.size();
		boolean on = SMDDIMENSIONSCONFIGConfiguration.VOID_WORLD.get();
		try {
			SMDDIMENSIONSCONFIGConfiguration.VOID_WORLD.set(true);
			SetVoidIDProcedure.execute(level, player);
			double id = vars.PlayerVoidID;
			assertEquals(7, vars.PlayerOldVoidID);
			// cbrt(2000) is 12.6, so the id is 13 + r for r in 1..32000
			assertTrue(id == Math.rint(id) && id >= 14 && id <= 32013, "id " + id);
			// Exactly one message is sent, naming the new id.
			assertEquals(List.of("Your Void ID is: " + id), player.messages.stream().map(m -> m.getString()).toList());
			assertTrue(sent.size() > before);
			// The last packet must target this player and carry the new id and then the old id,
			// written as doubles by buffer in that order.
			Object[] last = sent.get(sent.size() - 1);
			assertSame(player, last[0]);
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			SupremeMiningDimensionModVariables.PlayerVariablesSyncMessage.buffer((SupremeMiningDimensionModVariables.PlayerVariablesSyncMessage) last[1], buf);
			assertEquals(id, buf.readDouble());
			assertEquals(7, buf.readDouble());
			int shown = player.messages.size(), synced = sent.size();
			// With VOID_WORLD off, the procedure changes neither id and sends no message and no
			// packet.
			SMDDIMENSIONSCONFIGConfiguration.VOID_WORLD.set(false);
			SetVoidIDProcedure.execute(level, player);
			assertEquals(id, vars.PlayerVoidID);
			assertEquals(7, vars.PlayerOldVoidID);
			assertEquals(shown, player.messages.size());
			assertEquals(synced, sent.size());
		} finally {
			SMDDIMENSIONSCONFIGConfiguration.VOID_WORLD.set(on);
		}
	}

	@Test
	void witheringRodWithersTheTarget() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = duck(level);
		ServerPlayer attacker = new ServerPlayer(level);
		// m_7579_ takes the target first and the attacker second; only the target gains
		// MobEffects.f_19615_.
		SupremeMiningDimensionModItems.WITHERING_ROD.get().m_7579_(new ItemStack(SupremeMiningDimensionModItems.WITHERING_ROD.get()), target, attacker);
		assertNotNull(target.m_21124_(MobEffects.f_19615_));
		assertNull(attacker.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void ironKeyPropertyReadsKeyType() {
		Item key = SupremeMiningDimensionModItems.IRON_KEY.get();
		ItemStack stack = new ItemStack(key);
		// A key_type stored as a double is read back as the float 3, with null level and entity
		// and seed 0.
		stack.m_41784_().m_128347_("key_type", 3);
		assertEquals(3f, ItemProperties.m_117829_(key, new ResourceLocation("supreme_mining_dimension:iron_key_key_type")).m_141951_(stack, null, null, 0));
	}

	@Test
	void rawDuckSometimesGivesHungerAndPoison() {
		int both = 0, neither = 0;
		// With 200 runs, both outcomes are near certain to appear. When effects apply, both come
		// together, each with m_19557_ equal to 100 and m_19564_ equal to 1.
		for (int call = 0; call < 200; call++) {
			LivingEntity eater = duck(new ServerLevel());
			RawDuckPlayerFinishesUsingItemProcedure.execute(eater);
			MobEffectInstance hunger = eater.m_21124_(MobEffects.f_19612_), poison = eater.m_21124_(MobEffects.f_19614_);
			if (hunger == null && poison == null)
				neither++;
			else {
				for (MobEffectInstance effect : new MobEffectInstance[]{hunger, poison}) {
					assertEquals(100, effect.m_19557_());
					assertEquals(1, effect.m_19564_());
				}
				both++;
			}
		}
		assertTrue(both > 0 && neither > 0, both + " with effects, " + neither + " without");
		// On a ClientLevel, the procedure never applies either effect across 50 calls.
		LivingEntity client = duck(new ClientLevel());
		for (int call = 0; call < 50; call++)
			RawDuckPlayerFinishesUsingItemProcedure.execute(client);
		assertNull(client.m_21124_(MobEffects.f_19612_));
		assertNull(client.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void augmentItemsGetLevelMaxOnInventoryTick() {
		ServerLevel level = new ServerLevel();
		ServerPlayer holder = new ServerPlayer(level);
		for (var augment : List.of(SupremeMiningDimensionModItems.WATER_BREATHING_AUGMENT, SupremeMiningDimensionModItems.FLAME_RESISTANCE_AUGMENT_ITEM,
				SupremeMiningDimensionModItems.CONDUCTIVE_STRIKE, SupremeMiningDimensionModItems.LEAPING_AUGMENT_ITEM)) {
			ItemStack stack = new ItemStack(augment.get());
			augment.get().m_6883_(stack, level, holder, 0, false);
			// The water breathing augment gets levelMax 5; the other three augments get 3.
			assertEquals(augment == SupremeMiningDimensionModItems.WATER_BREATHING_AUGMENT ? 5 : 3, stack.m_41784_().m_128459_("levelMax"), augment.getId().toString());
		}
		ItemStack upgraded = new ItemStack(SupremeMiningDimensionModItems.WATER_BREATHING_AUGMENT.get());
		// A levelMax that is already present is kept by the tick, even when it is below the
		// default.
		upgraded.m_41784_().m_128347_("levelMax", 2);
		upgraded.m_41720_().m_6883_(upgraded, level, holder, 0, false);
		assertEquals(2, upgraded.m_41784_().m_128459_("levelMax"));
	}
}
