// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

public enum ScaleTypes {
	BASE, HEALTH;

	public final Map<Object, Float> scales = new WeakHashMap<>();

	public ScaleData getScaleData(Object entity) {
		return scale -> scales.put(entity, scale);
	}

	public interface ScaleData {
		void setScale(float scale);
	}
}
