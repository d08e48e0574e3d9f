/*
 * Draws a random mob scale within Config's limits, uniform or clamped Gaussian, and applies it as
 * Pehkui's base scale and, if enabled, health scale.
 */
package com.priroro.pehkuirandomsize.forge.util;

import com.priroro.pehkuirandomsize.config.Config;

import java.util.Random;

import net.minecraft.world.entity.Mob;
import virtuoel.pehkui.api.ScaleTypes;

public class Utils {
	private static final Random random = new Random();

	public static float getSize() {
		return (float) (Config.minLimit + random.nextDouble() * (Config.maxLimit - Config.minLimit));
	}

	public static double getSizeGaussian() {
		// E.g. mean 1, deviation 0.25 and a draw of 5 give 2.25, clamped to a 2.0 maximum.
		return Math.max(Config.minLimit, Math.min(Config.maxLimit, Config.meanSize + random.nextGaussian() * Config.sizeStdDev));
	}

	public static void modifyScale(Mob mob, float size) {
		ScaleTypes.BASE.getScaleData(mob).setScale(size);
		if (Config.modifyHealth) {
			ScaleTypes.HEALTH.getScaleData(mob).setScale(size);
		}
	}
}
