/*
 * String constants naming the mod, its version and target game version, plus fully qualified class
 * names for the client and common proxies.
 */
package com.dalnoza.playbuttonmod.util;

public class Reference {

	public static final String MODID = "playbuttonmod";
	public static final String VERSION = "1.0";
	public static final String MC_VERSION = "{[1.12.2]}";
	public static final String MOD_NAME = "Play Button Mod";
	
	public static final String CLIENT_PROXY_CLASS = "com.dalnoza.playbuttonmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.dalnoza.playbuttonmod.proxy.CommonProxy";

}
