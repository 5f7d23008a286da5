// Stand-in for Minecraft's Level: keeps block states, block entities, scheduled ticks, entities and time in memory (air elsewhere), and records in events the level events, block updates and sounds it hands on to the engine.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<String> events = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike Minecraft, shape updates run only under flag 2 here, and flag 1 triggers no
		// neighbour-changed calls. There is also no recursion limit, and the old state gets no
		// removal callback. In Minecraft, flag 2 sends the change to clients, and shape updates
		// run unless flag 16 is set.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Flag 2 sends the change to the six neighbours, which may change shape or break.
		if ((flags & 2) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated.m_60795_() && !neighbour.m_60795_())
					m_46961_(neighbourPos, true);
				else if (!updated.equals(neighbour))
					m_7731_(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Air always replaces the block here. Minecraft puts back the fluid the block held, so a
		// waterlogged block leaves water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored block above in the column hides the sky here, glass included. Minecraft
		// compares the sky light at the position with full light.
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add("levelEvent " + type + " at " + pos + " data " + data);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// As in the game, a block already waiting for a tick at that position is not scheduled twice.
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		events.add("sendBlockUpdated " + pos);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("playSound " + sound + " at " + pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
