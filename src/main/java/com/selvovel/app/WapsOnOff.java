/*
 * A constant flag fixed at true; compilers inline it into any caller.
 */
package com.selvovel.app;

/**
 * WAPS 广告开关类。
 */
public class WapsOnOff  {
	public final static boolean flag = true;
}
