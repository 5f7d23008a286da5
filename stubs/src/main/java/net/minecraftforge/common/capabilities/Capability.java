// Stand-in for Forge's Capability: an identity for one capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
