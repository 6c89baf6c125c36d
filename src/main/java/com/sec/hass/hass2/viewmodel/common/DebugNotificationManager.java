/*
 * Cancels the debug notification, id 1, through the system notification service; notification()
 * posts nothing.
 */
package com.sec.hass.hass2.viewmodel.common;

import android.app.NotificationManager;
import android.support.v4.view.Ie;

import com.sec.hass.App;

public class DebugNotificationManager{
    static final int DebugNotificationID = 1;

    public void notification()
    {
    }

    public void cancelNotification()
    {
        ((NotificationManager)App.getAppContext().getSystemService(Ie.bHasReferringProperties())).cancel(DebugNotificationID);
    }
}
