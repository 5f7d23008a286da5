/*
 * Declares the mod's honey fluid type in Forge's fluid-type registry; the supplier builds the type
 * only when that registry fires, and HONEY_TYPE resolves to it afterward.
 */
package net.galnevan.suprememiningdimension.init;

import net.galnevan.suprememiningdimension.fluid.types.HoneyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupremeMiningDimensionModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
            .create(ForgeRegistries.Keys.FLUID_TYPES, "supreme_mining_dimension");
    public static final RegistryObject<FluidType> HONEY_TYPE = REGISTRY.register("honey", () -> new HoneyFluidType());
}
