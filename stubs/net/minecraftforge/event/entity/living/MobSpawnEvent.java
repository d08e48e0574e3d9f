// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class MobSpawnEvent {
	/**
	 * Holds only the mob, unlike Forge's spawn event.
	 */
	public record FinalizeSpawn(net.minecraft.world.entity.Mob getEntity) {
	}
}
