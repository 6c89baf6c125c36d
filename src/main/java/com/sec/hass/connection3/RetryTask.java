/*
 * Timer job that re-adds the owner's initMessage to its queue through addToQueue whenever the
 * owner's running flag is false. Each retry is logged with the message.
 */
package com.sec.hass.connection3;

import app.strings.DiagnosisCodes;

import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import lib.text.shared.messages.RetryMessages;

import java.util.TimerTask;

class RetryTask extends TimerTask {
    final QueuedSerialConnection owner;

    RetryTask(QueuedSerialConnection owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!this.owner.running) {
            FileLogger.logWarn(DiagnosisCodes.retryLogTag(), RetryMessages.retryPrefix() + this.owner.initMessage);
            this.owner.addToQueue(this.owner.initMessage);
        }
    }
}
