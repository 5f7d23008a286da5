// Stand-in for Minecraft's Registry: only names the kind of a registry key here.
package net.minecraft.core;

public interface Registry<T> {
}
