/*
 * A session step that opens the noise test on a SensorStatsController. prepare, when the
 * controller has a serial port manager, optionally sends a packet while reports are pending, waits
 * two seconds, sends a second packet, and marks the controller inactive with an UnlockTask
 * scheduled to restore it. execute reports STARTED; release only logs.
 */
package com.sec.hass.hass2.diag.items;

import android.support.v4.view.LRuntimeJsonMappingException;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import app.strings7.StringKeysKt;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.ViewMessages;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.strings.FileLogger;

import java.util.Timer;

class StartStep extends SessionBase {
    final SensorStatsController owner;

    StartStep(SensorStatsController sensorStatsController, TaskState taskState) {
        super(taskState);
        this.owner = sensorStatsController;
    }

    @Override
    protected void execute() {
        this.owner.setResult(TaskState.DiagnosisResult.STARTED);
    }

    @Override
    protected void prepare() {
        String str = StaggeredGridLayoutManager$bo.bAdd();
        FileLogger.logTrace(RefrigeratorNoiseTestStrings.getLogTag(), ViewMessages.getStartLog(), str);
        BasePacketTask packetTask = this.owner.getSerialPortManager();
        // Read once here and used both in the trace line and to decide whether the first packet is
        // sent.
        boolean isPending = ReportSettings.getInstance().isPending();
        String str2 = StringKeysKt.getStateLabel() + isPending + LRuntimeJsonMappingException.kIsInterface() + packetTask;
        String stepTag = StringKeysKt.getStepTag();
        FileLogger.logTrace(stepTag, str2, str);
        // With no serial port manager nothing is sent and active is left unchanged.
        if (packetTask != null) {
            FileLogger.logTrace(stepTag, StringKeysKt.getFlagLabel(), str);
            if (isPending) {
                packetTask.parseBytes(this.owner.parsePacket.UpdateSendPacket(1, 65535));
            }
            FileLogger.logTrace(stepTag, StringKeysKt.getStartLabel(), str);
            // The sleep blocks whichever thread calls prepare for 2 s between the two packets; an
            // interrupt only shortens it and is logged.
            try {
                Thread.sleep(2000L);
            } catch (InterruptedException e) {
                FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), StringKeysKt.getErrorPrefix() + e.getMessage());
            }
            FileLogger.logTrace(stepTag, StringKeysKt.getConfigLabel(), str);
            packetTask.parseBytes(this.owner.parsePacket.UpdateSendPacket(226, 1));
            // Cleared only after the second packet has been passed to parseBytes, so the inactive
            // window begins after both sends.
            this.owner.active = false;
            // Set active again after ten seconds.
            new Timer().schedule(new UnlockTask(this), 10000L);
            FileLogger.logTrace(stepTag, StringKeysKt.getDoneLabel(), str);
        }
    }

    @Override
    protected void release() {
        FileLogger.logTrace(RefrigeratorNoiseTestStrings.getLogTag(), ViewMessages.getEndLog(), StaggeredGridLayoutManager$bo.bAdd());
    }
}
