/*
 * Session step that, on prepare, logs a trace and feeds the command built by UpdateSendPacket(226,
 * 1) into the controller's serial port manager. Execute sets the controller's result to RUNNING,
 * and release only logs a cancel trace.
 */
package com.sec.hass.hass2.diag.items;

import common.data.core.base.text.TraceStrings;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.view.ViewMessages;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;

class FinishState extends SessionBase {

    String resultValue = null;
    final MeasureSession controller;

    FinishState(MeasureSession session, TaskState taskState) {
        super(taskState);
        controller = session;
    }

    @Override
    protected void execute() {
        controller.setResult(TaskState.DiagnosisResult.RUNNING);
    }

    @Override
    protected void prepare() {
        FileLogger.logTrace(StringConstants.getDSRC(), ViewMessages.runMessage(), TraceStrings.traceTag());
        // When the port manager is null, no command is sent, but prepare still returns normally.
        BasePacketTask packetTask = controller.getSerialPortManager();
        if (packetTask != null) {
            packetTask.parseBytes(controller.parsePacket.UpdateSendPacket(226, 1));
        }
    }

    @Override
    protected void release() {
        FileLogger.logTrace(StringConstants.getDSRC(), ViewMessages.cancelMessage(), TraceStrings.traceTag());
    }
}
