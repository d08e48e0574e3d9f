// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Concrete with public fields, unlike Minecraft's abstract Entity.
 */
public class Entity {
	public ResourceLocation type;
	public Level level = new Level();
	public Set<String> tags = new HashSet<>();

	public ResourceLocation m_6095_() {
		return type;
	}
	public Set<String> m_19880_() {
		return tags;
	}
	public Level m_9236_() {
		return level;
	}
	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}
}
