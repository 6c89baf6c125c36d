/*
 * Binds the process to each network reported as available, so later sockets go over it. Like the
 * legacy callback, it splits by API level, but it logs only the bare boolean result on API 23 and
 * up.
 */
package com.sec.hass.hass2.util;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import com.sec.hass.diagnosis_manual.LogTags;
import com.sec.hass.strings.FileLogger;

class NetworkBindCallback extends ConnectivityManager.NetworkCallback
{
	final AppUtils owner;

	NetworkBindCallback(AppUtils parent)
	{
		this.owner = parent;
	}

	@Override
	public void onAvailable(Network network)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			boolean bound = owner.connectivityManager.bindProcessToNetwork(network);
			FileLogger.logDebug(LogTags.getTag(), bound + "");
		} else
		{
			// Below API 23 only this static call exists, and its outcome is not logged.
			ConnectivityManager.setProcessDefaultNetwork(network);
		}

	}

}
