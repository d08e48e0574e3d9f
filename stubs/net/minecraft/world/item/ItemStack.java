// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds no item or count, unlike Minecraft's.
 */
public record ItemStack() {
	public ItemStack m_41777_() {
		return new ItemStack();
	}
}
