/*
 * A Forge fluid type whose only set properties are a density of 1400 and a viscosity of 6000.
 */
package net.galnevan.suprememiningdimension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		super(FluidType.Properties.create().density(1400).viscosity(6000));
	}
}
