/*
 * Timer task that, on each tick, logs a poll message and passes its owner's init message back
 * through parseBytes, so the owner queues that request again every period.
 */
package com.sec.hass.connection3;

import app.strings.DiagnosisCodes;
import common.text.codes.polling.PollStrings;

import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.TimerTask;

class PollTask extends TimerTask {
    final PollingConnection owner;

    PollTask(PollingConnection owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FileLogger.logWarn(DiagnosisCodes.getLogTag(), PollStrings.getPollMessage());
        owner.parseBytes(HexUtil.fromHexString(owner.initMessage));
    }

}
