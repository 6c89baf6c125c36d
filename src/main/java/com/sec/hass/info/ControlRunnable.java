/*
 * Runnable that asks the timeout task's outer object to send an indoor request, logging any
 * exception as a warning instead of letting it escape.
 */
package com.sec.hass.info;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverJsonNodeType;

import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

class ControlRunnable implements Runnable {
    final ControlRealSETs_AC.TimeOutTask task;

    ControlRunnable(ControlRealSETs_AC.TimeOutTask timeOutTask) {
        task = timeOutTask;
    }

    public void run() {
        // Catching Exception keeps a failed send from leaving run(), where it would reach whatever
        // thread or scheduler invoked this runnable; the warning's text is a fixed prefix plus the
        // exception message.
        try {
            task.outer.sendIndoorRequest();
        } catch (Exception e) {
            String str = MonitoringActivity_KIMCHI_RFd.getLogTag();
            String str2 = ConstraintProxyUpdateReceiverJsonNodeType.getContentSerializerD() + e.getMessage();
            FileLogger.logWarn(str, str2);
        }
    }
}
