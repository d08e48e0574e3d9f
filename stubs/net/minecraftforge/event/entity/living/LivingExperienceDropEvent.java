// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * Lacks Forge's attacking player; drops use a public field.
 */
public class LivingExperienceDropEvent {
	private final Entity entity;
	private final int original;
	public int dropped;

	public LivingExperienceDropEvent(Entity entity, int experience) {
		this.entity = entity;
		original = dropped = experience;
	}
	public Entity getEntity() {
		return entity;
	}
	public int getOriginalExperience() {
		return original;
	}
	public void setDroppedExperience(int experience) {
		dropped = experience;
	}
}
