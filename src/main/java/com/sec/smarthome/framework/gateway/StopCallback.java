/*
 * Callback that GatewayStarter passes to ConnectionReceiver.startReceiving; when onStop runs, it
 * has the service rebuild its listeners through startEngine.
 */
package com.sec.smarthome.framework.gateway;

import build.base.feature.common.text.StringTable;

import app.util.Logger;
import app.cache.connection.ConnectionReceiver;

import global.common.base.settings.app.strings.GatewayStrings;

class StopCallback implements ConnectionReceiver.Callback {
	final GatewayStarter starter;
	
	StopCallback(GatewayStarter starter) {
		this.starter = starter;
	}
	@Override
	public void onStop() {
		// Exceptions are logged here instead of being thrown back to the receiver.
		try {
			starter.service.startEngine();
		} catch (Exception e) {
			Logger.logException(GatewayStrings.tag(),StringTable.restartErrorMessage(), e);
		}
	}
	
}
