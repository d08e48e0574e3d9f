// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}
	/**
	 * Empty, unlike Forge, which registers the spec for loading.
	 */
	public void registerConfig(Object type, Object spec) {
	}
}
