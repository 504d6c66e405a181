// Stand-in for Forge's FluidType; its Properties keep no settings.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
