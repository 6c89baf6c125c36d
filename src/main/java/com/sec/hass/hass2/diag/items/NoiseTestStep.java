/*
 * A session step that runs the noise check for a SensorStatsController. prepare cancels pending
 * controller work and schedules startNoiseTest through runThrottled; that sends three request
 * packets as one command sequence, blanks three data-sink items and starts a NoiseCheckTask, which
 * writes back done and message. release cancels that task and, unless it passed, forwards message
 * to the controller.
 */
package com.sec.hass.hass2.diag.items;

import android.os.AsyncTask;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.net.util.StringConstants;
import global.base.codes.StringTable;

import java.util.List;

class NoiseTestStep extends SessionBase {
    /**
     * Set by startNoiseTest and polled by NoiseCheckTask for cancellation; null until the
     * throttled start has run.
     */
    AsyncTask<Void, Void, Boolean> task;
    final SensorStatsController owner;
    boolean done = false;
    String startMessage = null;
    String message = null;

    NoiseTestStep(SensorStatsController sensorStatsController, TaskState taskState) {
        super(taskState);
        this.owner = sensorStatsController;
    }

    @Override
    protected void execute() {
    }

    @Override
    protected void prepare() {
        this.owner.cancelTask();
        this.owner.runThrottled(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                NoiseTestStep.this.startNoiseTest();
            }
        });
    }

    private void startNoiseTest() {
        FileLogger.logDebug(StringConstants.getTag(), StringConstants.getStartMessage());
        this.owner.clearSamples();
        BasePacketTask packetTask = this.owner.getSerialPortManager();
        // The three packets differ only in their second argument, 2, 16 and 32, and are queued in
        // that order.
        List<RequestConfig> buildCommands = packetTask.getRequest().buildCommands(new String[]{HexUtil.bytesToHex(this.owner.parsePacket.UpdateSendPacket(251, 2)), HexUtil.bytesToHex(this.owner.parsePacket.UpdateSendPacket(251, 16)), HexUtil.bytesToHex(this.owner.parsePacket.UpdateSendPacket(251, 32))});
        packetTask.attachHandler(packetTask, new CommandSequence(buildCommands));
        this.owner.cancelTask();
        BaseItemList itemList = this.owner.getDataSink();
        itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aIsEnabledA()).subtitle = "";
        itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.cClone()).subtitle = "";
        itemList.ITEM_STRING_MAP.get(StringTable.getItemKeyF()).subtitle = "";
        this.task = new NoiseCheckTask(this);
        this.task.execute(new Void[0]);
    }

    @Override
    protected void release() {
        // release may run before startNoiseTest has, so a null task is skipped; cancel(true)
        // interrupts the polling thread's sleeps.
        AsyncTask<Void, Void, Boolean> task = this.task;
        if (task != null) {
            task.cancel(true);
        }
        // done stays false when the check failed or was cancelled before finishing; message is
        // then whichever failure text the check stored, or null if none was.
        if (!this.done) {
            this.owner.sendClearText(this.message);
        }
    }
}
