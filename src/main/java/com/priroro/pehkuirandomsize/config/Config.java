/*
 * Holds the mod's settings in public static fields shared across the code. ConfigLoder fills them
 * and the event handler reads them, so loading must happen before any event uses them.
 */
package com.priroro.pehkuirandomsize.config;

import java.util.List;

public class Config {
	public static double minLimit;
	public static double maxLimit;
	public static double meanSize;
	public static double sizeStdDev;
	public static boolean modifyHealth;
	public static boolean increaseDrop;
	public static boolean usingGaussianDistribution;
	public static List<? extends String> blackList;
	public static List<? extends String> blackListType;
	public static boolean onlyEnemyMob;
	public static boolean increaseXp;
}
