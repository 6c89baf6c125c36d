/*
 * Turns the DiagnosisTask outcome of a FileTransferStep into controller messages and a session
 * result. Completion dispatches 12, then 11, and sets ADVANCE. Cancel and failure dispatch 14 and
 * set FINISH.
 */
package com.sec.hass.hass2.noisetest;

import android.os.Message;

import app.data.res.strings.values.StringConstants;

import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.FileLogger;

class ProcessListener implements DiagnosisTask.CompletionListener {
    @Override
    public void onCancel() {
        FileLogger.logDebug(step.controller.tag, StringConstants.getCancelMessage());
        Message cancelMsg = step.controller.createMessage(1, 14);
        step.controller.dispatch(cancelMsg);
        step.controller.clearResult();
        step.controller.setResult(TaskState.DiagnosisResult.FINISH);
    }

    @Override
    public void onComplete() {
        FileLogger.logDebug(step.controller.tag, StringConstants.getCompleteMessage());

        final Message createProgressComplete =
                step.controller.createMessage(1, 12);
        String menuValue = StringConstants.getMenuValue();
        // The menu value must parse as an integer. Otherwise parseInt throws NumberFormatException
        // and neither message is dispatched.
        createProgressComplete.arg2 = Integer.parseInt(menuValue);
        step.controller.dispatch(createProgressComplete);

        final Message createProgressStart =
                step.controller.createMessage(1, 11);
        // Both messages carry the same arg2, parsed once above.
        createProgressStart.arg2 = Integer.parseInt(menuValue);
        step.controller.dispatch(createProgressStart);

        step.controller.setResult(TaskState.DiagnosisResult.ADVANCE);
    }

    @Override
    public void onFail() {
        FileLogger.logDebug(step.controller.tag, StringConstants.getFailMessage());
        // clearResult runs twice on failure, once before the 14 message and once after.
        step.controller.clearResult();

        Message cancelMsg = step.controller.createMessage(1, 14);
        step.controller.dispatch(cancelMsg);
        step.controller.clearResult();
        step.controller.setResult(TaskState.DiagnosisResult.FINISH);
    }

    /**
     * Holds the step only to reach its controller, since every callback acts on step.controller.
     */
    ProcessListener(FileTransferStep step) {
        this.step = step;
    }

    final FileTransferStep step;
}
