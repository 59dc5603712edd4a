/*
 * Holds fixed constants shared across the mod: its id, display name and version strings, the fully
 * qualified names of its client and common proxy classes, and numeric ids for three entity types.
 */
package com.evbedor.JohnModResurrected.util;

public class Reference 
{
	//General Data
	public static final String MOD_ID = "jmr";
	public static final String NAME = "John Mod Resurrected";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.evbedor.JohnModResurrected.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.evbedor.JohnModResurrected.proxy.CommonProxy";
	
	//Entity IDs
	public static final int ENTITY_JOHN = 120;
	public static final int ENTITY_BABYJOHN = 121;
	public static final int ENTITY_MEGAJOHN = 122;
}
