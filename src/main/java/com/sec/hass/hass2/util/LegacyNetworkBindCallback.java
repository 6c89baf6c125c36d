/*
 * When the connectivity manager reports a network as available, binds the whole app process to it.
 * API 23 and later use bindProcessToNetwork and log its boolean result after a prefix. Older
 * versions log a fallback message and then use the static setProcessDefaultNetwork.
 */
package com.sec.hass.hass2.util;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import common.data.config.base.strings.BindLogStrings;

import com.sec.hass.diagnosis_manual.LogTags;
import com.sec.hass.strings.FileLogger;

class LegacyNetworkBindCallback extends ConnectivityManager.NetworkCallback
{
	/**
	 * Supplies the shared connectivityManager used for binding, so it must be set before a network
	 * arrives.
	 */
	final AppUtils owner;

	LegacyNetworkBindCallback(AppUtils parent)
	{
		this.owner = parent;
	}

	@Override
	public void onAvailable(Network network)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			boolean bound = owner.connectivityManager.bindProcessToNetwork(network);
			// false here means the process was not bound to the network.
			FileLogger.logDebug(LogTags.getTag(), BindLogStrings.getMessagePrefix() + bound);
		} else
		{
			FileLogger.logDebug(LogTags.getTag(), BindLogStrings.getFallbackMessage());
			ConnectivityManager.setProcessDefaultNetwork(network);
		}

	}

}
