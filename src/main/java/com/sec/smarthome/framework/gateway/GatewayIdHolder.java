/*
 * Shares one static gateway id across the process; -1 means unset.
 */
package com.sec.smarthome.framework.gateway;

public class GatewayIdHolder {
	private static int id = -1;

	public static int getId() {
		return id;
	}

	public static void setId(int id) {
		GatewayIdHolder.id = id;
	}
}
