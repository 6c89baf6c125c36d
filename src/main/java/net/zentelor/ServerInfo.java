/*
 * Holds process-wide static host and base path strings, both initially empty, and a default value
 * read once at class load; only host has a setter.
 */
package net.zentelor;

import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

public class ServerInfo {

	private static String host="";
	private static String basePath="";

	public static String getHost() {
		return host;
	}

	public static void setHost(String host) {
		ServerInfo.host = host;
	}

	private static String defaultValue=RcsRemoteResourceObject$CacheStatea.aSetValueJ();

	public static String getBasePath() {
		return basePath;
	}

	public static String getDefaultValue() {
		return defaultValue;
	}

}
