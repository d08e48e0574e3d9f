/*
 * Copies each value from ConfigSpec.commonConf into the matching static field of Config, casting
 * each one to that field's type.
 */
package com.priroro.pehkuirandomsize.forge.config;

import com.priroro.pehkuirandomsize.config.Config;

import java.util.List;

public class ConfigLoder {
	/**
	 * Until this runs, the two lists in Config stay null and the numbers stay zero, so it must run
	 * before any handler reads Config.
	 */
	public static void load() {
		Config.maxLimit = (double) ConfigSpec.commonConf.maxLimit.get();
		Config.minLimit = (double) ConfigSpec.commonConf.minLimit.get();
		Config.meanSize = (double) ConfigSpec.commonConf.sizeMean.get();
		Config.sizeStdDev = (double) ConfigSpec.commonConf.sizeStdDev.get();
		Config.modifyHealth = (boolean) ConfigSpec.commonConf.modifyHealth.get();
		Config.increaseDrop = (boolean) ConfigSpec.commonConf.increaseDrop.get();
		Config.usingGaussianDistribution = (boolean) ConfigSpec.commonConf.usingGaussianDistribution.get();
		Config.blackList = (List<? extends String>) ConfigSpec.commonConf.blackList.get();
		Config.blackListType = (List<? extends String>) ConfigSpec.commonConf.blackListType.get();
		Config.onlyEnemyMob = (boolean) ConfigSpec.commonConf.onlyEnemyMob.get();
		Config.increaseXp = (boolean) ConfigSpec.commonConf.increaseXp.get();
	}
}
