package com.sec.hass.ssl;

import android.support.v4.view.x$gj;

public class ServerAddress {
	/**
	 * The base URL of the server that FileUploader and ServerRequest send to.
	 */
	public static String getBaseUrl() {
		return x$gj.aGetXMax();
	}
}
