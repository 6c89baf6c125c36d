/*
 * Timer tick for MonitoringActivity_AC. On the timer thread it copies the latest packet data into
 * the activity's items provider through a ValueBinder, then posts a MonitorRefreshTask to the UI
 * thread to redraw. A tick is skipped while the activity is inactive or has no communication
 * service.
 */
package com.sec.hass.monitoring;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.ValueBinder;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.strings.FileLogger;

import java.util.TimerTask;

class MonitorTimerTask extends TimerTask {
    /**
     * Taken once when the task is built and reused on every tick.
     */
    ValueBinder dataMapper = ViewModelFactory.current();
    final MonitoringActivity_AC activity;

    MonitorTimerTask(MonitoringActivity_AC monitoringActivity_AC) {
        this.activity = monitoringActivity_AC;
    }

    @Override
    public void run() {
        try {
            // Both checks must pass before the service's data map is read; otherwise the tick does
            // nothing.
            if (this.activity.isActive() && ((BaseHassActivity) this.activity).communicationService != null) {
                this.dataMapper.updateFromPacket(((BaseHassActivity) this.activity).communicationService.getCommunicationDataMapManager(), this.activity.itemsProvider);
                this.activity.runOnUiThread(new MonitorRefreshTask(this));
            }
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), CachedStrings.kGetDelegate() + e.getMessage());
        }
    }
}
