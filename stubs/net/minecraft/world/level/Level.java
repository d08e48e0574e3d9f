// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * A plain list here; Minecraft's Level is no collection.
 */
public class Level extends java.util.ArrayList<Object> {
	public boolean m_7967_(Object entity) {
		return add(entity);
	}
}
