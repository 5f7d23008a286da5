/*
 * Builds a Forge config spec holding one boolean, red_slime_enabled, which defaults to true and
 * sits inside a "mobs" section.
 */
package net.galnevan.suprememiningdimension.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SMDMobsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> RED_SLIME_ENABLED;
	static {
		BUILDER.push("mobs");
		RED_SLIME_ENABLED = BUILDER.define("red_slime_enabled", true);
		BUILDER.pop();
		// build() has to come after pop(), or the "mobs" section would still be open when the spec
		// is frozen.
		SPEC = BUILDER.build();
	}
}
