/*
 * Builds a Forge config spec holding one boolean, void_world, which defaults to true and sits
 * inside a "dimensions" section.
 */
package net.galnevan.suprememiningdimension.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SMDDIMENSIONSCONFIGConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> VOID_WORLD;
	static {
		BUILDER.push("dimensions");
		VOID_WORLD = BUILDER.define("void_world", true);
		BUILDER.pop();
		// build() follows pop() so that the section is closed before the spec is frozen.
		SPEC = BUILDER.build();
	}
}
