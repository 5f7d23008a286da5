// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
	private final String name;

	SoundEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
