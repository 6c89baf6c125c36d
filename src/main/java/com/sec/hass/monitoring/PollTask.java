/*
 * Each run asks the shared ParseACPacket parser for force-read packets, hex-encodes them, and
 * passes them to the activity's mSerialPortManager. 10017 and 10018 go out on every run. The
 * activity's counter, reached through the TimeOutTask holder, adds 10016 and 10019 on even counts.
 */
package com.sec.hass.monitoring;

import com.sec.hass.BaseHassActivity;

import app.recycler.ConstantStrings;

import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

class PollTask implements Runnable {
    final MonitoringActivity_AIRCLEANER.TimeOutTask holder;

    PollTask(MonitoringActivity_AIRCLEANER.TimeOutTask holder2) {
        this.holder = holder2;
    }

    @Override
    public void run() {
        try {
            // BaseHassActivity.mParser must be a ParseACPacket. A failed cast or any other error
            // is caught before the counter advances, so the next run keeps the same parity.
            String packet = HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10017));
            this.holder.activity.mSerialPortManager.parseCode(packet);
            String packet2 = HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10018));
            this.holder.activity.mSerialPortManager.parseCode(packet2);
            // the remaining two packets are polled only on every second run
            if (this.holder.activity.counter % 2 == 0) {
                String packet3 = HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10016));
                this.holder.activity.mSerialPortManager.parseCode(packet3);
                String packet4 = HexUtil.toHex(((ParseACPacket) BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10019));
                this.holder.activity.mSerialPortManager.parseCode(packet4);
            }
            // The counter wraps at 60000, an even number, so odd 59999 is followed by 0 and the
            // alternation continues unbroken.
            ++this.holder.activity.counter;
            if (this.holder.activity.counter >= 60000) {
                this.holder.activity.counter = 0;
            }
        } catch (Exception e) {
            String message = e.getMessage();
            FileLogger.logDebug(ConstantStrings.pollLogTag(), message);
        }
    }
}
