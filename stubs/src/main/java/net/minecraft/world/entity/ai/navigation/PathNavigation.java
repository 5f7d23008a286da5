// Stand-in for Minecraft's PathNavigation: keeps the target it is sent to; path finding is the engine's.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}
}
