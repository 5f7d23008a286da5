// Stand-in for Forge's FluidType: its properties.
package net.minecraftforge.fluids;

public class FluidType {
	public final int density;
	public final int viscosity;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
	}

	public static class Properties {
		private int density = 1000;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
