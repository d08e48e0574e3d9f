// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * An enum here; Pehkui's ScaleTypes is a class of many types.
 */
public enum ScaleTypes {
	BASE, HEALTH;

	private final Map<Object, Float> scales = new WeakHashMap<>();

	public ScaleData getScaleData(Object entity) {
		return new ScaleData(scales, entity);
	}

	public record ScaleData(Map<Object, Float> scales, Object entity) {
		public void setScale(float scale) {
			scales.put(entity, scale);
		}
		public float getScale() {
			return scales.getOrDefault(entity, 1f);
		}
	}
}
