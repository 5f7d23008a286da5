// Stand-in for Forge's ForgeConfigSpec: values hold their default until set.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			// With nothing pushed, the stored path starts with a dot, as in ".name"; Forge keeps a
			// value's path as a list of parts.
			BooleanValue value = new BooleanValue(String.join(".", path) + "." + name, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		public final String path;
		private T value;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.value = defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		@Override
		public String toString() {
			return path + " = " + value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String path, Boolean defaultValue) {
			super(path, defaultValue);
		}
	}
}
