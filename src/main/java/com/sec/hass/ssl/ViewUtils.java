package com.sec.hass.ssl;

import android.support.v4.view.x$gj;

public class ViewUtils {
	/**
	 * Returns whatever x$gj.aGetXMax yields, unchanged.
	 */
	public static String getMaxX() {
		String maxX = x$gj.aGetXMax();
		return maxX;
	}
}
