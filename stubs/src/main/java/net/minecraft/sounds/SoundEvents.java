// Stand-in for Minecraft's SoundEvents: the vanilla sound the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_144243_ = new SoundEvent("block.amethyst_block.chime");
}
