// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public interface ConfigValue<T> {
		T get();
	}

	public static class Builder {
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			// Always the default here; Forge returns the loaded file value.
			return () -> defaultValue;
		}
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}
}
