/*
 * Timer task that, while the activity is active and its service is bound, takes the service's
 * response cache and posts a ReadPacketsTask to the UI thread.
 */
package com.sec.hass.info;

import com.sec.hass.connection.ResponseCache;

import java.util.TimerTask;

class PollTimerTask extends TimerTask {

    final RefrigerantPressureCalc_AC activity;

    PollTimerTask(RefrigerantPressureCalc_AC activity) {

        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isActive() && activity.communicationService != null) {
            ResponseCache dataManager = activity.communicationService.getCommunicationDataMapManager();
            activity.runOnUiThread(new ReadPacketsTask(this, dataManager));
        }
    }
}
