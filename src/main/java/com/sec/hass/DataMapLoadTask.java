/*
 * Background task that replays cached received data into the activity. It reads a two-level map
 * from the service's ResponseCache and builds one DeviceRegistry per outer key, in ascending key
 * order because the map is a TreeMap. Each registry is passed to activity.updateReceivedData with
 * a 10 ms pause between groups. Every path returns 1, and exceptions are caught and logged rather
 * than reported to the caller.
 */
package com.sec.hass;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.Internal$MapAdapter$SetAdapterg;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

import app.constants.eD;

import java.util.Map;
import java.util.TreeMap;

class DataMapLoadTask extends AsyncTask<Integer, Integer, Integer> {
    final BaseHassActivity activity;

    DataMapLoadTask(BaseHassActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    protected Integer doInBackground(Integer... params) {
        String messagePrefix = Internal$MapAdapter$SetAdapterg._deserializeB();

        try {

            ResponseCache dataMapManager;

            // If communicationService is null, the resulting NullPointerException lands in the
            // catch below and is only logged.
            dataMapManager = activity.communicationService
                    .getCommunicationDataMapManager();

            if (dataMapManager == null)
                return 1;

            final TreeMap<Integer, TreeMap<String, DeviceEntry>> dataMap = dataMapManager
                    .getAll();

            if (dataMap == null)
                return 1;

            for (Map.Entry<Integer, TreeMap<String, DeviceEntry>> mapEntryHigher : dataMap
                    .entrySet()) {
                // A fresh registry per outer key; each entry is added twice, once by itself and
                // once under its string key.
                DeviceRegistry registry = new DeviceRegistry();

                for (Map.Entry<String, DeviceEntry> mapEntryLower : mapEntryHigher
                        .getValue().entrySet()) {
                    registry.addEntry(mapEntryLower.getValue());
                    registry.addNamedEntry(mapEntryLower.getKey(),
                            mapEntryLower.getValue());
                }

                // Called from doInBackground, so updateReceivedData runs on the worker thread, not
                // the UI thread.
                activity.updateReceivedData(registry);

                try {
                    // An interrupt during the pause is logged, and the loop moves on to the next
                    // group.
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    FileLogger.logWarn(
                            AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(),
                            messagePrefix + e.getMessage());
                }
            }

        } catch (Exception e) {
            String message = e.getMessage();
            String separator = eD.onPauseRun();
            // The warning joins the message, localized message and cause with the same separator.
            String theTag = messagePrefix + message + separator
                    + e.getLocalizedMessage() + separator
                    + e.getCause();
            FileLogger.logWarn(MonitoringStrings.logTag(), theTag);
        }
        return 1;
    }
}
