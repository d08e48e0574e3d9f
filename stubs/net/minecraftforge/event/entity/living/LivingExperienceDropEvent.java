// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingExperienceDropEvent {
	private final int original;
	public int dropped;

	public LivingExperienceDropEvent(int experience) {
		original = dropped = experience;
	}
	public int getOriginalExperience() {
		return original;
	}
	public void setDroppedExperience(int experience) {
		dropped = experience;
	}
}
