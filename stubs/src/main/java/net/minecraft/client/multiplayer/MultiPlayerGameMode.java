// Stand-in for Minecraft's MultiPlayerGameMode: records the button clicks it would send to the server.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

public class MultiPlayerGameMode {
	public final List<int[]> buttonClicks = new ArrayList<>();

	public void m_105208_(int containerId, int buttonId) {
		buttonClicks.add(new int[]{containerId, buttonId});
	}
}
