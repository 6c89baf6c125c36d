/*
 * Background task that starts the gateway's listeners once HomeGatewayService is created, using
 * the id in GatewayIdHolder as the port.
 */
package com.sec.smarthome.framework.gateway;

import android.support.v7.widget.Sai;

import app.connection.Config;
import app.cache.connection.ConnectionReceiver;
import app.util.Logger;

import global.common.base.settings.app.strings.GatewayStrings;
import app.constants.StringKeys;

class GatewayStarter implements Runnable {
	final HomeGatewayService service;
	
	GatewayStarter(HomeGatewayService service) {
		this.service = service;
	}

	@Override
	public void run() {
		int gatewayId = GatewayIdHolder.getId();
		String TAG = GatewayStrings.tag();
		// A negative id, including the initial -1, means none was set, so nothing is started.
		if(gatewayId < 0) {
			Logger.logError(TAG,Sai._access$1000CompareTo());
		} else {
			service.port = GatewayIdHolder.getId();
			Logger.logError(TAG, StringKeys.separator());
			Logger.logError(TAG, Sai.b_skipComma());
			Logger.logError(TAG, StringKeys.separator());
			Logger.logDebug(TAG, Sai.bJU() + service.port);
			Logger.logDebug(TAG, Sai.bAUnknownTypeIdException() + service.getPackageName());
			
			// An existing receiver is reused, so a rerun does not replace one the service still
			// holds.
			if(service.engine == null) {
				service.engine = new ConnectionReceiver();
			}

			// When Config.enabled is false the receiver runs with a StopCallback, which builds the
			// listeners through startEngine; otherwise two workers are added here.
			if (!Config.enabled) {
				Logger.logError(TAG, Sai.bSetVisibility());
				service.engine.startReceiving(service.context, new StopCallback(this));
			} else {
				try {
					// Both workers use the same port, a timeout of 10000 and a buffer of 8192; if
					// the first throws, the second is skipped.
					service.engine.addListener(service.createWorker(service.new SocketConfig(service.port, 10 * 1000, 8192), true));
					service.engine.addListener(service.createWorker(service.new SocketConfig(service.port, 10 * 1000, 8192), false));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
