/*
 * Timer job for FjmConnection: it writes a poll if none was written in the last 5000 ms. Otherwise
 * it sets timeoutPending, so the next poll-header frame in checkBytes sends the poll instead.
 */
package com.sec.hass.connection3;

import android.support.v7.widget.Bac;

import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.strings.FileLogger;

import java.util.TimerTask;

class KeepAliveTask extends TimerTask {
    final FjmConnection owner;

    KeepAliveTask(FjmConnection owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (System.currentTimeMillis() - this.owner.lastWriteTime > 5000) {
            this.owner.sendRaw(this.owner.pollPacket);
            this.owner.lastWriteTime = System.currentTimeMillis();
        } else {
            this.owner.timeoutPending = true;
        }
        FileLogger.logWarn(CachedStrings.fjmLogTag(), Bac.jBD());
    }
}
