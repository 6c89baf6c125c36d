/*
 * Runnable posted by the weak-cooling TimeOutTask that resends the diagnosis packets, catching and
 * logging any exception so that a failed send stays inside this task.
 */
package com.sec.hass.diagnosis;

import core.data.common.base.text.ErrorStrings;

import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

class WeakCoolingRetryTask implements Runnable {
    final FACWeakCoolingDiagnosis.TimeOutTask owner;

    WeakCoolingRetryTask(FACWeakCoolingDiagnosis.TimeOutTask timeOutTask) {
        this.owner = timeOutTask;
    }

    public void run() {
        try {
            // The exception's message is appended to a fixed prefix in the warning log.
            this.owner.diagnosis.sendPackets();
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), ErrorStrings.aWithReset() + e.getMessage());
        }
    }
}
