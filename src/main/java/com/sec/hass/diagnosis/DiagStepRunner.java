/*
 * Runnable posted by the ACExcIng TimeOutTask that sends one round of requests to the device,
 * choosing the message set from the app type, the connection type and productDetailType. Any
 * exception thrown while sending is caught and logged, so one failed round does not escape to the
 * caller.
 */
package com.sec.hass.diagnosis;

import base.bundle.format.common.values.CachedStrings;

import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import org.greenrobot.eventbus.e$ama$b;

class DiagStepRunner implements Runnable {
    final DiagType1Activity_ACExcIng.TimeOutTask owner;

    DiagStepRunner(DiagType1Activity_ACExcIng.TimeOutTask timeOutTask) {
        this.owner = timeOutTask;
    }

    public void run() {
        try {
            // For app types one or three the connection type decides: READ connections get the
            // read messages and all others get the Scube set.
            if (AppUtils.isTypeOneOrThree()) {
                if (this.owner.activity.communicationService.getDeviceConnectionType() == ConnectionType.READ) {
                    this.owner.activity.sendReadMessages();
                } else {
                    this.owner.activity.sendScubeMessages();
                }
            } else if (this.owner.activity.productDetailType == null || !this.owner.activity.productDetailType.equals(e$ama$b.encodeBase64PartialC())) {
                this.owner.activity.sendRequests();
            } else {
                this.owner.activity.sendWacMessages();
            }
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), CachedStrings.getClientFloatValue() + e.getMessage());
        }
    }
}
