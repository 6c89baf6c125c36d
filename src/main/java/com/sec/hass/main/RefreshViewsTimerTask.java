package com.sec.hass.main;

import java.util.TimerTask;

/**
 * Timer wrapper that posts the empty-state update on the UI thread.
 */
class RefreshViewsTimerTask extends TimerTask {
    final MainActivity activity;

    RefreshViewsTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A TimerTask runs on the timer's thread, so the view changes must be posted to the UI
        // thread.
        activity.runOnUiThread(new UpdateEmptyViewsTask(this));
    }
}
