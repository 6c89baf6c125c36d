/*
 * A session step that stops the owner's polling task and ends the test: prepare calls cancelTask,
 * execute marks the owner RUNNING, and release sends an update packet when the status conditions
 * allow it, then calls sendSuccess.
 */
package com.sec.hass.hass2.diag.items;

import com.google.protobuf.Internal$MapAdapter$SetAdapterg;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.strings.FileLogger;

class StopStep extends SessionBase {

        /**
         * The controller whose task, status flags and packets this step acts on.
         */
        final SensorStatsController owner;

        StopStep(SensorStatsController controller, TaskState state) {
            super(state);
            owner = controller;
        }

        @Override
        protected void execute() {
            this.owner.setResult(TaskState.DiagnosisResult.RUNNING);
        }

        @Override
        protected void prepare() {
            this.owner.cancelTask();
        }

        @Override
        protected void release() {

            // The update packet is sent only when no status message was recorded or
            // horizontalStatusReceived is set; finishTest is called either way.
            if(owner.statusMessage == null || owner.horizontalStatusReceived) {
                FileLogger.logDebug(this.owner.tag, Internal$MapAdapter$SetAdapterg.deserializeTypedFromAnyGetData());
                this.owner.sendUpdatePacket();
            }
            this.owner.sendSuccess();
        }
}
