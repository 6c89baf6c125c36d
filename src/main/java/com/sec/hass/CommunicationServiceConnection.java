/*
 * ServiceConnection that hands a bound CommunicationService to a BaseHassActivity. On connect it
 * first asks any running instance to check USB permission, marks the activity bound and stores the
 * service taken from the binder. It then runs the activity's connectInitilize, callback
 * registration, permissionCheck and onServiceConnected, in that order, so each step can rely on
 * communicationService being set. On disconnect it clears the bound flag and the reference.
 */
package com.sec.hass;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.sec.hass.daset.service.CommunicationService;

class CommunicationServiceConnection implements ServiceConnection {
	final BaseHassActivity activity;

	CommunicationServiceConnection(BaseHassActivity activity) {
		this.activity = activity;
	}

	public void onServiceConnected(ComponentName className, IBinder service) {
		if (CommunicationService.getService() != null)
			CommunicationService.getService().checkUsbPermission();
        activity.isBound = true;
		// The binder is cast to CommunicationService.CommunicationBinder, so this connection works
		// only with that service's binder.
		activity.communicationService = ((CommunicationService.CommunicationBinder) service)
				.getService();
        activity.connectInitilize();
        activity.communicationService.setCallbacks(activity);
        activity.permissionCheck();
        activity.onServiceConnected();
	}

	public void onServiceDisconnected(ComponentName name) {
        activity.isBound = false;
        activity.communicationService = null;
	}
}
