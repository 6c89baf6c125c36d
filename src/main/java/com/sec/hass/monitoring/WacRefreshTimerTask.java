/*
 * Timer task for the WAC screen, run off the UI thread. It lets the current ValueBinder update
 * itemList from the service's data map, then posts a WacSortTask to the UI thread.
 */
package com.sec.hass.monitoring;

import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.strings.FileLogger;

import java.util.TimerTask;

/**
 * Periodic background task that refreshes the WAC monitoring data and
 * re-sorts the adapter on the UI thread.
 */
class WacRefreshTimerTask extends TimerTask {
    final MonitoringActivity_WAC activity;
    /**
     * The binder is taken once, when the task is created, so later changes to
     * ViewModelFactory.current() do not reach this task.
     */
    ValueBinder dataManager = ViewModelFactory.current();
    WacRefreshTimerTask(MonitoringActivity_WAC activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Nothing happens while the activity is inactive or the service is not bound.
            if (activity.isActive() && activity.communicationService != null) {
                dataManager.updateFromPacket(activity.communicationService.getCommunicationDataMapManager(), activity.itemList);
                activity.runOnUiThread(new WacSortTask(this));
            }
        } catch (Exception e) {
            // Errors are logged with their message and the next timer run tries again.
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFStrings.logTag(), CachedStrings.refreshErrorPrefix() + e.getMessage());
        }
    }
}
