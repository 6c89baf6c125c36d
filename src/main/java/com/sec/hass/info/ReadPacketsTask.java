/*
 * Runs on the UI thread to read two entries from the response cache, give their model values to
 * the activity as indoor and outdoor temperatures, and refresh the pressure display.
 */
package com.sec.hass.info;

import com.example.flushinspectionv2.calib.CalibrationByteData;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.MonitoringStrings;

import app.strings14.StringCache;

class ReadPacketsTask implements Runnable {

    final PollTimerTask timerTask;

    final ResponseCache dataManager;

    ReadPacketsTask(PollTimerTask timerTask, ResponseCache dataManager) {
        this.timerTask = timerTask;
        this.dataManager = dataManager;
    }

    @Override
    public void run() {
        try {
            DeviceEntry deviceA = dataManager.get(0, CalibrationByteData.getPrimaryKey());
            DeviceEntry deviceB = dataManager.get(200, StringCache.getSecondaryKey());

            // If either entry is missing, the display keeps its previous values until a later run
            // finds both.
            if (deviceA != null && deviceB != null) {
                timerTask.activity.setIndoorTemp(deviceA.getModel());
                timerTask.activity.setOutdoorTemp(deviceB.getModel());
                timerTask.activity.updatePressureDisplay();
            }
        } catch (Exception e) {
            String message = Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aGetProvider() + e.getMessage();
            FileLogger.logWarn(MonitoringStrings.getLogTag(), message);
        }
    }
}
