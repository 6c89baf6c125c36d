package net.zentelor;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.util.Logger;

import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings4;
import com.sec.hass.monitoring.StringConstants;

import g.e.a.i.d$dj;

import java.util.Locale;

/**
 * a simple ip address helper
 */
public class WifiAddressHelper {

	/**
	 * the wifi manager
	 */
	private WifiManager wifiManager = null;

	/**
	 * the singleton instance
	 */
	private static WifiAddressHelper instance = null;

	/**
	 * gets a wifi address helper
	 *
	 * @return instance
	 *            the  WifiAddressHelper
	 */
	public static WifiAddressHelper getInstance(final Context context) {

		if (instance == null) {
			instance = new WifiAddressHelper(context);
		}
		return instance;
	}

	/**
	 * Creates a new instance of WifiAddressHelper.
	 * 
	 * @param context
	 *            Context
	 */
	private WifiAddressHelper(final Context context) {

		try {
			
			// On a failed lookup the manager stays null, so later calls must handle a null
			// manager.
			wifiManager = (WifiManager) context.getSystemService(d$dj.aE());
		
		} catch (NullPointerException e) {

			String tag = StringConstants.aCalculateDimensions();
			Logger.logException(tag,tag, e);
		}

	}

	/**
	 * Gets the ip address of the wifi connection as a string
	 * 
	 * @return the ip address o the wifi network
	 */
	public String getIpAddress() {

		String ipStr = "";
		try {

			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			if (wifiInfo == null) {
				return null;
			}

			int ip = wifiInfo.getIpAddress();

			// The address int holds the first octet in its lowest byte, so 0x0100A8C0 formats its
			// bytes as 192, 168, 0, 1.
			ipStr = String.format(Locale.ENGLISH, d$dj.introspectT(),
					(ip & 0xff), (ip >> 8 & 0xff), (ip >> 16 & 0xff),
					(ip >> 24 & 0xff));

		} catch (NullPointerException e) {

			Logger.logException(StringConstants.aCalculateDimensions(), StringConstants.aAMSerialize(), e);
		}

		return ipStr;

	}

	/**
	 * checks if wifi is enabled
	 * 
	 * @return true if wifi is enabled, false otherwise
	 */
	public boolean isWifiEnabled() {

		// Reports false when the manager could not be obtained.
		if (wifiManager == null) {
			Logger.logError(StringConstants.aCalculateDimensions(), EvaporatorFreezingDiagStrings4.mergeFromI());
			return false;
		}
		return wifiManager.isWifiEnabled();
	}


}
