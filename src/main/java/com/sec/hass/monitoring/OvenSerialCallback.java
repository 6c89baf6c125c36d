/*
 * Completion listener for an oven DiagnosisTask. onComplete and onFail each log their own message,
 * then populate the tab items, build the tabs, make payloads for ovenAddress and send the monitor
 * request, in that order. The screen therefore starts monitoring even if the task fails, while a
 * cancel does nothing.
 */
package com.sec.hass.monitoring;

import android.support.v4.view.Hs;

import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.FileLogger;

/**
 * Sets up the oven monitoring tabs and sends the monitor request whether
 * the task completes or fails.
 */
class OvenSerialCallback implements DiagnosisTask.CompletionListener {
    final MonitoringActivity_OVEN activity;

    OvenSerialCallback(MonitoringActivity_OVEN activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        FileLogger.logDebug(activity.TAG, Hs.onResumeBD());
        // Items must exist before setupTabs builds the tabs, and payloads must be made before
        // sendMonitorRequest uses them.
        activity.populateTabItems();
        activity.setupTabs();
        activity.makePayloads(activity.ovenAddress);
        activity.sendMonitorRequest();
    }

    @Override
    public void onFail() {
        FileLogger.logDebug(activity.TAG, Hs.cBA_nextBuffered());
        activity.populateTabItems();
        activity.setupTabs();
        activity.makePayloads(activity.ovenAddress);
        activity.sendMonitorRequest();
    }

    @Override
    public void onCancel() {
    }
}
