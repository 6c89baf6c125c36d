/*
 * Builds the session controller for the current product mode, read from App.maxRetries, and keeps
 * the newest one in a static field that getInstance returns. Each createSession call builds a new
 * controller from the given context, handler and service and replaces the stored one. A mode with
 * no branch throws and leaves the stored controller as it was.
 */
package com.sec.hass.hass2.connection;

import android.content.Context;
import android.os.Handler;

import com.sec.hass.App;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.c.feelslike.FeelLikeTemperaturePresenter;
import com.sec.hass.hass2.diag.DeviceCommandSession;
import com.sec.hass.hass2.diag.items.MeasureSession;
import com.sec.hass.hass2.diag.items.NoiseTestController;
import com.sec.hass.hass2.diag.items.SensorStatsController;
import com.sec.hass.hass2.diag.items.SensorTestController;
import com.sec.hass.hass2.diagnosis.OqcDiagnosisMonitor;
import com.sec.hass.hass2.diagnosis.RefSensorDiagnosis;
import com.sec.hass.hass2.view.base.qb;

/**
 * Default session type creator
 */
public class SessionProvider {
    /**
     * Last created instance
     */
    private static SessionContract instance;

    /**
     * Gets current instance if it is existed
     * @return current instance or null
     */
    public static SessionContract getInstance() {
        // Null until the first successful createSession; after that, the controller from the
        // latest successful call.
        return instance;
    }

    /**
     * Creates new session for the current mode
     * @param context Current context
     * @param notifier handler receiving the session messages
     * @param cs CommunicationService instance to be used
     * @return SessionContract instance for the new task
     */
    public static SessionContract createSession(Context context, Handler notifier, CommunicationService cs) {

        // Mode 18 is left out here and handled by its own branch further down.
        if(App.maxRetries == 1 || 17 == App.maxRetries || App.maxRetries == 8 || App.maxRetries == 13) {
            instance = new RefSensorDiagnosis(context, notifier, cs);
        } else if(App.maxRetries==4 || App.maxRetries==15) {
            instance = new DeviceCommandSession(context, notifier, cs);
        } else if(App.maxRetries==3 || App.maxRetries == 6 || App.maxRetries == 21) {
            instance = new FeelLikeTemperaturePresenter(context, notifier, cs);
        } else if(App.maxRetries==7 || App.maxRetries == 22) {
            // Modes 7 and 22, like 11 below, get the same class as 3, 6 and 21.
            instance = new FeelLikeTemperaturePresenter(context, notifier, cs);
        } else if(App.maxRetries==11) {
            instance = new FeelLikeTemperaturePresenter(context, notifier, cs);
        } else if(App.maxRetries==2) {
            instance = new SensorStatsController(context, notifier, cs);
        } else if(App.maxRetries==9) {
            instance = new NoiseTestController(context, notifier, cs);
        } else if(App.maxRetries==12) {
            instance = new SensorTestController(context, notifier, cs);
        } else if(App.maxRetries==10) {
            instance = new MeasureSession(context, notifier, cs);
        } else if(App.maxRetries==18) {
            instance = new OqcDiagnosisMonitor(context, notifier, cs);
        } else {
            // Modes with no branch, such as 5, 14 or 20, end here before instance is assigned.
            throw new IllegalArgumentException(qb.onFailCA());
        }
        // Returns the same object that getInstance will now return.
        return instance;
    }


}
