package com.sec.hass.monitoring;

import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;

import java.util.TimerTask;

/**
 * Pulls the latest communication data into the FJM monitoring model and
 * continues on the UI thread.
 */
class FjmRefreshTask extends TimerTask {
    final MonitoringActivity_FJM activity;
    /**
     * Taken once when the task is built, so every tick reuses the same binder.
     */
    ValueBinder dataManager = ViewModelFactory.current();

    /**
     * Holds the activity so each timer tick can check its state and post back to it.
     */
    FjmRefreshTask(MonitoringActivity_FJM activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Any exception from the update or the UI post is swallowed, so one failed refresh does
        // not cancel the timer; the next tick tries again.
        try {
            // Only refresh while the activity is active and the service is connected.
            if (activity.isActive() && activity.communicationService != null) {
                // Pull latest communication data into the adapter model.
                dataManager.updateFromPacket(activity.communicationService.getCommunicationDataMapManager(), activity.commandPrefix);

                // Continue on the UI thread.
                activity.runOnUiThread(new SortRefreshTask(this));
            }
        } catch (Exception e) {
            // Refresh failures are ignored.
        }
    }
}
