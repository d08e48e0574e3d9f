// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

/**
 * Not an Entity here, unlike Minecraft's ItemEntity.
 */
public record ItemEntity(Object level, double x, double y, double z, net.minecraft.world.item.ItemStack m_32055_) {
}
