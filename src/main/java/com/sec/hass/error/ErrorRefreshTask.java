/*
 * Timer task that refreshes every row of the recent-error list from the latest communication data
 * in the background, then asks the UI thread to redraw. Each run reads the activity's dataSource
 * items and lets the ValueBinder update each one from the communication service's data map. It
 * then posts an AdapterRefreshRunnable, because the adapter must be notified on the UI thread.
 */
package com.sec.hass.error;

import android.util.Log;

import c.h.a.a.e.k$ag;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$7SystemAlarmService;

import java.util.List;
import java.util.TimerTask;

class ErrorRefreshTask extends TimerTask {
    ValueBinder dataManager;
    final RecentErrorActivity_WAC activity;

    ErrorRefreshTask(RecentErrorActivity_WAC activity) {
        // The binder is taken once, at construction, and every later run reuses it.
        this.dataManager = ViewModelFactory.current();

        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Skips the run while the screen is inactive or no communication service is bound, so
            // no data map is read through a null service.
            if (!activity.isActive() || ((BaseHassActivity) activity).communicationService == null) {
                return;
            }

            List<ListItem> items = activity.dataSource.ITEMS;
            for (ListItem item : items) {
                dataManager.updateItemFromPacket(((BaseHassActivity) activity).communicationService.getCommunicationDataMapManager(), item);
            }

            activity.runOnUiThread(new AdapterRefreshRunnable(this));

        } catch (Exception e) {
            // Any failure is logged and swallowed, so the exception never leaves run().
            String message = k$ag.aOnScroll() + e.getMessage();
            Log.d(RefregeratorNoiseTestActivity$7SystemAlarmService.CClone(), message);
        }
    }
}
