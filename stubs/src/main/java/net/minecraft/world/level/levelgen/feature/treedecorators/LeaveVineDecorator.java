// Stand-in for Minecraft's LeaveVineDecorator: only its constructor; the mod's decorators place for themselves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
