/*
 * Declares the mod's common config: creating CommonConf defines each key and default on one shared
 * builder, which is then built into the spec ForgeMod registers.
 */
package com.priroro.pehkuirandomsize.forge.config;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigSpec {
	private static final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
	/**
	 * Must stay between builder and commonSpec, since static fields initialise in order; otherwise
	 * build would run before any key is defined.
	 */
	public static final CommonConf commonConf = new CommonConf();
	public static final ForgeConfigSpec commonSpec = builder.build();

	public static class CommonConf {
		public final ForgeConfigSpec.ConfigValue<?> minLimit = builder.define("minLimit", 0.5),
				maxLimit = builder.define("maxLimit", 2.0),
				sizeMean = builder.define("sizeMean", 1.0),
				sizeStdDev = builder.define("sizeStdDev", 0.25),
				modifyHealth = builder.define("modifyHealth", true),
				increaseDrop = builder.define("increaseDrop", true),
				usingGaussianDistribution = builder.define("usingGaussianDistribution", false),
				blackList = builder.define("blackList", List.of()),
				blackListType = builder.define("blackListType", List.of()),
				onlyEnemyMob = builder.define("onlyEnemyMob", false),
				increaseXp = builder.define("increaseXp", true);
	}
}
