// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import java.util.Collection;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Lacks Forge's damage source, looting and recently-hit data.
 */
public record LivingDropsEvent(Entity getEntity, Collection<ItemEntity> getDrops) {
}
