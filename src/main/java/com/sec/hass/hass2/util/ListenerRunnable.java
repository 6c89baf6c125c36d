package com.sec.hass.hass2.util;

import a.b.e.h.aDiagnosticData;

import com.sec.hass.strings.FileLogger;

class ListenerRunnable implements Runnable {
    final AppUtils.ResultCallback callback;
    final AppUtils appUtils;

    ListenerRunnable(AppUtils appUtils, AppUtils.ResultCallback bs) {
        this.appUtils = appUtils;
        callback = bs;
    }


    @Override
    public void run() {
        String log = aDiagnosticData.startBtPairingServiceDeserialize();
        try {
            String msg = aDiagnosticData.startLeAdvertisingO();
            // Logs before the callback, so an exception thrown by onResult is caught and logged
            // and not passed on.
            FileLogger.logDebug(log, msg);
            if (callback != null)
                callback.onResult(AppUtils.Status.COMPLETED);
        } catch (Exception ex) {
            ex.printStackTrace();
            String msg = aDiagnosticData.startLeAdvertisingImplC();
            FileLogger.logDebug(log, msg);
        }
    }
}
